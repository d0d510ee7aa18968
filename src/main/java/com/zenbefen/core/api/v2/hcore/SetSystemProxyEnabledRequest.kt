/*
 * Carries a proxy toggle request made of is_enabled, address and support_socks as an immutable
 * proto3 message and moves it between Wire bytes and Android parcels. The companion ADAPTER is the
 * only codec. encodedSize and the two encode paths leave out false booleans and an empty address.
 * decode fills tags 1 to 3 and stores every other tag as unknownFields, and CREATOR parcels
 * through that adapter. Because equals, hashCode and copy include unknownFields, unrecognized data
 * that is read in gets written out again unchanged.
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
import okio.ByteString

/**
 * The defaults false, empty and false match what decode yields for missing tags, so an all-default
 * message encodes to nothing beyond its unknown fields.
 */
class SetSystemProxyEnabledRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "isEnabled", schemaIndex = 0)
    val is_enabled: Boolean = false,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val address: String = "",

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "supportSocks", schemaIndex = 2)
    val support_socks: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetSystemProxyEnabledRequest, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so a changed value has to be built with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetSystemProxyEnabledRequest) return false
        // Unknown bytes are compared first, so messages with identical known fields but different
        // unrecognized tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (is_enabled != other.is_enabled) return false
        if (address != other.address) return false
        return support_socks == other.support_socks
    }

    override fun hashCode(): Int {
        // Cached in the base message; 0 means not computed yet.
        var result = super.hashCode
        // A hash that works out to 0 is never kept and is rebuilt on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding, so swapping the values of is_enabled and
            // support_socks changes the hash.
            result = result * 37 + is_enabled.hashCode()
            result = result * 37 + address.hashCode()
            result = result * 37 + support_socks.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The booleans are printed as they are, and only address passes through sanitize.
        result += """is_enabled=$is_enabled"""
        result += """address=${sanitize(address)}"""
        result += """support_socks=$support_socks"""
        return result.joinToString(prefix = "SetSystemProxyEnabledRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        is_enabled: Boolean = this.is_enabled,
        address: String = this.address,
        support_socks: Boolean = this.support_socks,
        unknownFields: ByteString = this.unknownFields
    ): SetSystemProxyEnabledRequest = SetSystemProxyEnabledRequest(is_enabled, address, support_socks, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetSystemProxyEnabledRequest> = object : ProtoAdapter<SetSystemProxyEnabledRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SetSystemProxyEnabledRequest::class,
            "type.googleapis.com/hcore.SetSystemProxyEnabledRequest",
            Syntax.PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            override fun encodedSize(value: SetSystemProxyEnabledRequest): Int {
                // Worked example: is_enabled true costs 2 bytes, a key for tag 1 plus one varint
                // byte. An address of "abc" adds 1 + 1 + 3 = 5, and support_socks false adds 0,
                // for 7 bytes plus the unknown bytes.
                return 0 +
                    (if (value.is_enabled) ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_enabled) else 0) +
                    (if (value.address != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.address) else 0) +
                    (if (value.support_socks) ProtoAdapter.BOOL.encodedSizeWithTag(3, value.support_socks) else 0) +
                    value.unknownFields.size
            }

            override fun encode(writer: ProtoWriter, value: SetSystemProxyEnabledRequest) {
                // A flag is written only when it is true, because false is the proto3 default and
                // is left out, which keeps this in step with encodedSize.
                if (value.is_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_enabled)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.support_socks) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.support_socks)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SetSystemProxyEnabledRequest) {
                // Written back to front as unknown fields, then tag 3, 2 and 1, so the output
                // reads tags 1, 2, 3 and then the unknown fields, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.support_socks) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.support_socks)
                if (value.address != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.address)
                if (value.is_enabled) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_enabled)
            }

            override fun decode(reader: ProtoReader): SetSystemProxyEnabledRequest {
                var is_enabled: Boolean = false
                var address: String = ""
                var support_socks: Boolean = false
                // A repeated tag keeps its last value, and tags other than 1 to 3 are collected by
                // readUnknownField into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_enabled = ProtoAdapter.BOOL.decode(reader)
                        2 -> address = ProtoAdapter.STRING.decode(reader)
                        3 -> support_socks = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetSystemProxyEnabledRequest(
                    is_enabled = is_enabled,
                    address = address,
                    support_socks = support_socks,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only unknown fields, and address and both flags stay as they were.
            override fun redact(value: SetSystemProxyEnabledRequest): SetSystemProxyEnabledRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER encoding, so the default-omitting rules above apply to
        // parceling too.
        @JvmField
        val CREATOR: Parcelable.Creator<SetSystemProxyEnabledRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
