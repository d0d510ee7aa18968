/*
 * AdminBgResponse is an immutable proto3 message with three scalar fields, wrapped in Wire's
 * AndroidMessage so it can also travel through an Android Parcel. The companion ADAPTER does all
 * sizing, encoding, decoding and redaction, and CREATOR builds parceling on top of that adapter. A
 * field holding its default value is never written, and decode fills missing fields with those
 * defaults, so an absent field and a default field read back the same. Tags this class does not
 * know are kept in unknownFields and written out again on encode.
 */
package com.zenbefen.core.api.v2.adminbgservice

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import okio.ByteString

class AdminBgResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val message: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemProxy",
    schemaIndex = 1,
  )
  val system_proxy: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemProxySocks",
    schemaIndex = 2,
  )
  val system_proxy_socks: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdminBgResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new instances come only from the constructor, copy or decode.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument not given keeps the current value, unknownFields included, so a copy still
   * carries unrecognized bytes unless they are replaced.
   */
  fun copy(
    message: String = this.message,
    system_proxy: String = this.system_proxy,
    system_proxy_socks: Boolean = this.system_proxy_socks,
    unknownFields: ByteString = this.unknownFields,
  ): AdminBgResponse = AdminBgResponse(message, system_proxy, system_proxy_socks, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same three fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminBgResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (message != other.message) return false
    if (system_proxy != other.system_proxy) return false
    if (system_proxy_socks != other.system_proxy_socks) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + system_proxy.hashCode()
      result = result * 37 + system_proxy_socks.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three fields are printed even when they hold defaults, and the string fields go through
   * sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """message=${sanitize(message)}"""
    result += """system_proxy=${sanitize(system_proxy)}"""
    result += """system_proxy_socks=$system_proxy_socks"""
    return result.joinToString(prefix = "AdminBgResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminBgResponse> = object :
        ProtoAdapter<AdminBgResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminBgResponse::class, 
      "type.googleapis.com/adminbgservice.AdminBgResponse", 
      Syntax.PROTO_3, 
      null, 
      "v2/hcore/adminbgservice/admin_bg.proto"
    ) {
      // Each non-default field adds its key, its length prefix where it has one, and its payload.
      // For example, message "ab" adds 1 + 1 + 2 = 4 bytes, and system_proxy_socks = true adds 2.
      override fun encodedSize(value: AdminBgResponse): Int {
        var size = value.unknownFields.size
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.message)
        if (value.system_proxy != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.system_proxy)
        if (value.system_proxy_socks != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.system_proxy_socks)
        return size
      }

      // Fields go out in ascending tag order, and unknownFields are appended after them.
      override fun encode(writer: ProtoWriter, value: AdminBgResponse) {
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
        if (value.system_proxy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.system_proxy)
        if (value.system_proxy_socks != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.system_proxy_socks)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AdminBgResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.system_proxy_socks != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.system_proxy_socks)
        if (value.system_proxy != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.system_proxy)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message)
      }

      // If a tag appears more than once, the last value read wins. Any other tag is read by
      // readUnknownField, and forEachTag gathers those bytes into unknownFields.
      override fun decode(reader: ProtoReader): AdminBgResponse {
        var message: String = ""
        var system_proxy: String = ""
        var system_proxy_socks: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> message = ProtoAdapter.STRING.decode(reader)
            2 -> system_proxy = ProtoAdapter.STRING.decode(reader)
            3 -> system_proxy_socks = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminBgResponse(
          message = message,
          system_proxy = system_proxy,
          system_proxy_socks = system_proxy_socks,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; message, system_proxy and system_proxy_socks are kept as
      // they are.
      override fun redact(value: AdminBgResponse): AdminBgResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling runs through ADAPTER's encode and decode, so the parceled form matches the proto
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AdminBgResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
