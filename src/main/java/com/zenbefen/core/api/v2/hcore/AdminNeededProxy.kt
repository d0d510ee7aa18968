/*
 * Holds a proto3 message of three strings (tag, summary and detail) and converts it to and from
 * Wire binary form and Android parcels through the companion ADAPTER. Encoding skips any field
 * left as the empty string, so an empty field and a missing field read back the same. Tags the
 * adapter does not know are kept in unknownFields, so a decode followed by an encode writes them
 * out again.
 */
package com.zenbefen.core.api.v2.hcore

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every argument has a default, so AdminNeededProxy() is the all-empty message; it encodes to zero
 * bytes when unknownFields is also empty.
 */
public class AdminNeededProxy(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val tag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val summary: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val detail: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdminNeededProxy, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    tag: String = this.tag,
    summary: String = this.summary,
    detail: String = this.detail,
    unknownFields: ByteString = this.unknownFields,
  ): AdminNeededProxy = AdminNeededProxy(tag, summary, detail, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminNeededProxy) return false
    // unknownFields counts toward equality, so two messages with the same three strings but
    // different unrecognised bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (tag != other.tag) return false
    if (summary != other.summary) return false
    if (detail != other.detail) return false
    return true
  }

  /**
   * Stores the hash in the base class field after the first call, with 0 meaning not yet computed;
   * if a hash really comes out as 0 it is recomputed on each call, giving the same value each
   * time.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + detail.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tag=${sanitize(tag)}"""
    result += """summary=${sanitize(summary)}"""
    result += """detail=${sanitize(detail)}"""
    return result.joinToString(prefix = "AdminNeededProxy{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws, so instances come only from the constructor, copy or decode.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminNeededProxy> = object :
        ProtoAdapter<AdminNeededProxy>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminNeededProxy::class, 
      "type.googleapis.com/hcore.AdminNeededProxy", 
      PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      public override fun encodedSize(`value`: AdminNeededProxy): Int {
        var size = value.unknownFields.size
        // Each non-empty string adds one key byte, a length prefix and its UTF-8 bytes; tag = "ab"
        // adds 1 + 1 + 2 = 4 bytes.
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
        if (value.summary != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.summary)
        if (value.detail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AdminNeededProxy) {
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.summary)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backward, so unknown bytes go first and
      // tags descend, producing the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: AdminNeededProxy) {
        writer.writeBytes(value.unknownFields)
        if (value.detail != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.summary)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
      }

      public override fun decode(reader: ProtoReader): AdminNeededProxy {
        var tag: String = ""
        var summary: String = ""
        var detail: String = ""
        // The lambda parameter is named fieldTag because tag already names the local for field 1;
        // if a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { fieldTag ->
          when (fieldTag) {
            1 -> tag = ProtoAdapter.STRING.decode(reader)
            2 -> summary = ProtoAdapter.STRING.decode(reader)
            3 -> detail = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(fieldTag)
          }
        }
        return AdminNeededProxy(
          tag = tag,
          summary = summary,
          detail = detail,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so redaction drops only the unknown bytes and keeps all
      // three strings.
      public override fun redact(`value`: AdminNeededProxy): AdminNeededProxy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read as the bytes ADAPTER encodes and decodes.
    @JvmField
    public val CREATOR: Parcelable.Creator<AdminNeededProxy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
