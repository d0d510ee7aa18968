/*
 * A WireGuard config of a WARP account that declares no fields, so everything it carries sits in
 * its unknownFields bytes. The companion ADAPTER writes those bytes as they are and counts their
 * length as the encoded size. On decode it reads every tag into unknownFields, so any field,
 * whatever its tag, survives a decode and re-encode. Equality and hashCode use only those bytes,
 * and toString shows none of them. redact replaces them with an empty ByteString, so a redacted
 * config carries no content at all. CREATOR parcels through the same ADAPTER.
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
 * A WireGuard config of a WARP account. It declares no field: whatever it carries on the wire stays in
 * unknownFields and is written back unchanged.
 */
public class WarpWireguardConfig(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WarpWireguardConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WarpWireguardConfig) return false
    // The bytes must match exactly, so a config re-encoded in a different tag order is a different
    // value.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * This agrees with equals because both look only at unknownFields.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Nothing is decoded, so the text never shows the carried bytes.
   */
  public override fun toString(): String = "WarpWireguardConfig{}"

  public fun copy(unknownFields: ByteString = this.unknownFields): WarpWireguardConfig = WarpWireguardConfig(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<WarpWireguardConfig> = object : ProtoAdapter<WarpWireguardConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      WarpWireguardConfig::class, 
      "type.googleapis.com/hcore.WarpWireguardConfig", 
      PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // Only the body is counted; an enclosing message adds the key and length prefix.
      public override fun encodedSize(`value`: WarpWireguardConfig): Int = value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: WarpWireguardConfig) {
        // The stored bytes are already whole field records, so copying them reproduces the input.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: WarpWireguardConfig) {
        // Writes the same block as the forward path, so both encoders give equal bytes.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): WarpWireguardConfig {
        // Every field is taken as unknown; empty input yields WarpWireguardConfig().
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return WarpWireguardConfig(unknownFields = unknownFields)
      }

      // Nothing declared is kept, so a redacted config is empty.
      public override fun redact(`value`: WarpWireguardConfig): WarpWireguardConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling uses ADAPTER, so the carried bytes cross a Parcel unchanged.
    @JvmField
    public val CREATOR: Parcelable.Creator<WarpWireguardConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
