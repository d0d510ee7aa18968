/*
 * Carries one crash record as a proto3 message: a name, a crashed_at string, a source string and
 * an is_crash flag. ADAPTER converts it to and from Wire binary form, and CREATOR passes it
 * through Android parcels. Encoding leaves out each field that equals its default (empty string or
 * false), and decoding fills missing fields with those same defaults, so a false flag and an unset
 * flag cannot be told apart. Tags the adapter does not know are kept in unknownFields and written
 * back out.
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
 * jsonName sets crashedAt and isCrash as the JSON names for crashed_at and is_crash; the binary
 * form uses only tag numbers 1 to 4.
 */
public class CrashReport(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "crashedAt",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val crashed_at: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val source: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCrash",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val is_crash: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CrashReport, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    name: String = this.name,
    crashed_at: String = this.crashed_at,
    source: String = this.source,
    is_crash: Boolean = this.is_crash,
    unknownFields: ByteString = this.unknownFields,
  ): CrashReport = CrashReport(name, crashed_at, source, is_crash, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CrashReport) return false
    // Unknown bytes are compared first and count toward equality, so messages that differ only in
    // unrecognised fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (crashed_at != other.crashed_at) return false
    if (source != other.source) return false
    if (is_crash != other.is_crash) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class, which stays correct because every
   * field is a val; a hash of exactly 0 is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + crashed_at.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + is_crash.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """crashed_at=${sanitize(crashed_at)}"""
    result += """source=${sanitize(source)}"""
    // is_crash is printed as is, while the three strings pass through sanitize first.
    result += """is_crash=$is_crash"""
    return result.joinToString(prefix = "CrashReport{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CrashReport> = object : ProtoAdapter<CrashReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      CrashReport::class, 
      "type.googleapis.com/hcore.CrashReport", 
      PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      public override fun encodedSize(`value`: CrashReport): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.crashed_at != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.crashed_at)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source)
        // A true flag costs 2 bytes, one key byte for tag 4 and one varint byte, and false costs
        // nothing; with name = "app" and is_crash = true the total is (1 + 1 + 3) + 2 = 7 bytes.
        if (value.is_crash != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_crash)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CrashReport) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.crashed_at != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.crashed_at)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.is_crash != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_crash)
        writer.writeBytes(value.unknownFields)
      }

      // Reverses the order of the forward encode because the reverse writer prepends: unknown
      // bytes first, then tags 4 down to 1, giving the same layout.
      public override fun encode(writer: ReverseProtoWriter, `value`: CrashReport) {
        writer.writeBytes(value.unknownFields)
        if (value.is_crash != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_crash)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source)
        if (value.crashed_at != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.crashed_at)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Each local starts at its field's default, so any tag missing from the input leaves that
      // default in the result.
      public override fun decode(reader: ProtoReader): CrashReport {
        var name: String = ""
        var crashed_at: String = ""
        var source: String = ""
        var is_crash: Boolean = false
        // Each known tag overwrites its local, so a tag that appears twice keeps its later value;
        // any other tag is read and stored in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> crashed_at = ProtoAdapter.STRING.decode(reader)
            3 -> source = ProtoAdapter.STRING.decode(reader)
            4 -> is_crash = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CrashReport(
          name = name,
          crashed_at = crashed_at,
          source = source,
          is_crash = is_crash,
          unknownFields = unknownFields
        )
      }

      // None of the four fields is marked as redacted, so every value is kept and only
      // unknownFields is removed.
      public override fun redact(`value`: CrashReport): CrashReport = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the bytes from ADAPTER, so the parcel form and the wire form always match.
    @JvmField
    public val CREATOR: Parcelable.Creator<CrashReport> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
