/*
 * Defines an immutable proto3 message with a string tag and a Long size, serialized by the Wire
 * library through its companion ADAPTER and passed through Android Parcels via CREATOR. Fields
 * left at "" or 0L are neither counted nor written, and bytes under undeclared tags are kept in
 * unknownFields so they can be re-encoded.
 */
package com.zenbefen.core.api.v2.hcore

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both properties default to their proto3 identity values, and OMIT_IDENTITY drops those values
 * when writing, so a decoded "" or 0L may mean the field was absent.
 */
public class SpeedTestRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val tag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val size: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SpeedTestRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError; use copy to change values.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes take part in equality along with tag and size.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SpeedTestRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (tag != other.tag) return false
    if (size != other.size) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not computed. A true hash of
   * 0 is recomputed each call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + size.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tag=${sanitize(tag)}"""
    result += """size=$size"""
    return result.joinToString(prefix = "SpeedTestRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tag: String = this.tag,
    size: Long = this.size,
    unknownFields: ByteString = this.unknownFields,
  ): SpeedTestRequest = SpeedTestRequest(tag, size, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SpeedTestRequest> = object : ProtoAdapter<SpeedTestRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SpeedTestRequest::class, 
      "type.googleapis.com/hcore.SpeedTestRequest", 
      Syntax.PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // For example, size 1000 needs a 1-byte key and a 2-byte varint, which is 3 bytes. A
      // negative size, such as -1, takes a 10-byte INT64 varint plus the key, which is 11 bytes.
      public override fun encodedSize(value: SpeedTestRequest): Int {
        var size = value.unknownFields.size
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.size)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SpeedTestRequest) {
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the order runs unknownFields, then tag 2, then
      // tag 1, which gives the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: SpeedTestRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.size)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
      }

      public override fun decode(reader: ProtoReader): SpeedTestRequest {
        var tag: String = ""
        var size: Long = 0L
        // The lambda parameter is tag_ because the local var tag holds the decoded string field. A
        // repeated field number keeps its last value, and other numbers go to unknownFields.
        val unknownFields = reader.forEachTag { tag_ ->
          when (tag_) {
            1 -> tag = ProtoAdapter.STRING.decode(reader)
            2 -> size = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag_)
          }
        }
        return SpeedTestRequest(
          tag = tag,
          size = size,
          unknownFields = unknownFields
        )
      }

      // Redaction only removes unknownFields; tag and size are kept as they are.
      public override fun redact(value: SpeedTestRequest): SpeedTestRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SpeedTestRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
