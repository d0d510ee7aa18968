/*
 * A route rule message that declares no fields, so all of its content is the raw unknownFields
 * bytes it was built or decoded with. On encode, the companion ADAPTER writes those bytes exactly
 * as they are and reports their length as the size. On decode, it gathers every tag it reads back
 * into unknownFields. Equality, hashCode and copy all rest on that one ByteString. CREATOR builds
 * the Parcelable support on the same adapter, so a parcelled Rule goes through the same encode and
 * decode path.
 */
package com.zenbefen.core.api.v2.config

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

/**
 * One route rule. It declares no field: whatever it carries on the wire stays in
 * unknownFields and is written back unchanged.
 */
public class Rule(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Rule, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances come only from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Rule) return false
    // This is a byte-for-byte comparison: the same tags written in a different order make two
    // rules unequal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The kept bytes are never decoded into fields, so nothing of their content is printed.
   */
  public override fun toString(): String = "Rule{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): Rule = Rule(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Rule> = object : ProtoAdapter<Rule>(
      FieldEncoding.LENGTH_DELIMITED, 
      Rule::class, 
      "type.googleapis.com/config.Rule", 
      PROTO_3, 
      null, 
      "v2/config/route_rule.proto"
    ) {
      // No key or length prefix is counted here; the length-delimited encoding adds those when a
      // Rule is nested inside another message.
      public override fun encodedSize(`value`: Rule): Int = value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: Rule) {
        // The bytes already hold complete key-and-value records, so writing them back reproduces
        // the decoded input exactly.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: Rule) {
        // Gives the same output as the forward encoder: the reverse writer fills back to front,
        // but a single block lands unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): Rule {
        // Every field is read as unknown, whatever its tag, so an empty input gives a Rule with
        // empty unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Rule(unknownFields = unknownFields)
      }

      // Nothing declared is kept, so a redacted rule is empty.
      public override fun redact(`value`: Rule): Rule = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel carries the ADAPTER encoding, so unknown bytes cross a Parcel as they are.
    @JvmField
    public val CREATOR: Parcelable.Creator<Rule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
