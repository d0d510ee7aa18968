/*
 * Address details of an outbound, held only as raw unknownFields bytes because the message
 * declares no fields. The companion ADAPTER copies those bytes straight out on encode and gathers
 * every tag into them on decode. Its size is simply their length. equals and hashCode compare
 * those bytes alone, and redact empties them. CREATOR runs parcelling through the same ADAPTER, so
 * an IpInfo written to a Parcel comes back with identical bytes.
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
import okio.ByteString

/**
 * Address details of an outbound. It declares no field: whatever it carries on the wire stays in
 * unknownFields and is written back unchanged.
 */
public class IpInfo(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IpInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build with the constructor or copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IpInfo) return false
    // Bytes are compared as they are, so two IpInfo values with the same fields in a different
    // order are not equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This matches equals, because the hash also depends on the bytes alone.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "IpInfo{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): IpInfo = IpInfo(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IpInfo> = object : ProtoAdapter<IpInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      IpInfo::class, 
      "type.googleapis.com/hcore.IpInfo", 
      PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // Counts only the body; a nested IpInfo gets its key and length prefix from the enclosing
      // message's encoding.
      public override fun encodedSize(`value`: IpInfo): Int = value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: IpInfo) {
        // The stored bytes are complete field records, so they go out unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: IpInfo) {
        // Writes the same single block as the forward encoder, so both encoders produce identical
        // bytes.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): IpInfo {
        // Each tag read is appended as unknown; an empty body decodes to an IpInfo equal to
        // IpInfo().
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return IpInfo(unknownFields = unknownFields)
      }

      // Nothing declared is kept, so a redacted IpInfo is empty.
      public override fun redact(`value`: IpInfo): IpInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so the unknown bytes survive a Parcel round trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<IpInfo> = AndroidMessage.newCreator(ADAPTER)

    // This is a fixed Java serialization version for the class.
    private const val serialVersionUID: Long = 0L
  }
}
