/*
 * Wraps a repeated CrashReport field with tag 1 as a proto3 message. ADAPTER writes each report as
 * its own length-delimited tag 1 entry through CrashReport.ADAPTER. Decoding appends one report
 * per entry, in input order, before the constructor makes an immutable copy. Unknown tags travel
 * in unknownFields, and CREATOR moves the message through Android parcels using the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class CrashReportList(
  reports: List<CrashReport> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CrashReportList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list, or to the mutable list built by decode, do not reach the message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.zenbefen.core.api.v2.hcore.CrashReport#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REPEATED,
  )
  public val reports: List<CrashReport> = immutableCopyOf("reports", reports)

  public fun copy(reports: List<CrashReport> = this.reports, unknownFields: ByteString =
      this.unknownFields): CrashReportList = CrashReportList(reports, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CrashReportList) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares reports pairwise in order with CrashReport.equals, so each report's
    // unknown bytes also count.
    if (reports != other.reports) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + reports.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as CrashReportList{}.
    if (reports.isNotEmpty()) result += """reports=$reports"""
    return result.joinToString(prefix = "CrashReportList{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CrashReportList> = object : ProtoAdapter<CrashReportList>(
      FieldEncoding.LENGTH_DELIMITED, 
      CrashReportList::class, 
      "type.googleapis.com/hcore.CrashReportList", 
      PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      public override fun encodedSize(`value`: CrashReportList): Int {
        var size = value.unknownFields.size
        // Each element adds its own key byte, length prefix and body; an empty list adds 0, and
        // two 7-byte reports add 2 × (1 + 1 + 7) = 18.
        size += CrashReport.ADAPTER.asRepeated().encodedSizeWithTag(1, value.reports)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CrashReportList) {
        CrashReport.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reports)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first here because the reverse writer builds output from the
      // end, which places them after the reports, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: CrashReportList) {
        writer.writeBytes(value.unknownFields)
        CrashReport.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.reports)
      }

      public override fun decode(reader: ProtoReader): CrashReportList {
        val reports = mutableListOf<CrashReport>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 entry decodes exactly one report, and entries mixed with other tags are
            // still appended in the order they arrive.
            1 -> reports.add(CrashReport.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CrashReportList(
          reports = reports,
          unknownFields = unknownFields
        )
      }

      // Redaction also reaches into the list and runs CrashReport's redact on each element, which
      // strips each report's unknownFields as well.
      public override fun redact(`value`: CrashReportList): CrashReportList = value.copy(
        reports = value.reports.redactElements(CrashReport.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CrashReportList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
