/*
 * Holds two string fields, group_tag and outbound_tag, as an immutable proto3 message and converts
 * it to and from Wire bytes and Android parcels. The companion ADAPTER does all of the byte work.
 * encodedSize and both encode methods skip any field equal to its empty default. decode rebuilds
 * an instance from tags 1 and 2 and keeps every other tag as unknownFields. CREATOR parcels
 * through that same ADAPTER. Because equals, hashCode and copy all include unknownFields, bytes
 * from unrecognized tags survive a decode, copy and re-encode round trip.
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
 * Both properties default to the empty string, which is also what decode yields for an absent tag,
 * so a message built with no arguments equals one decoded from zero bytes.
 */
class SelectOutboundRequest(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "groupTag", schemaIndex = 0)
    val group_tag: String = "",

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "outboundTag", schemaIndex = 1)
    val outbound_tag: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SelectOutboundRequest, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so a changed message has to be made with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SelectOutboundRequest) return false
        // Unknown bytes count toward equality, so messages with the same two tags but different
        // unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (group_tag != other.group_tag) return false
        if (outbound_tag != other.outbound_tag) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the base message; 0 means not computed yet.
        var result = super.hashCode
        // If the combined hash works out to 0, it is rebuilt on every call, since 0 also marks a
        // hash that has not been computed yet.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + group_tag.hashCode()
            result = result * 37 + outbound_tag.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings pass through sanitize before they are placed in the text.
        result += """group_tag=${sanitize(group_tag)}"""
        result += """outbound_tag=${sanitize(outbound_tag)}"""
        return result.joinToString(prefix = "SelectOutboundRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        group_tag: String = this.group_tag,
        outbound_tag: String = this.outbound_tag,
        unknownFields: ByteString = this.unknownFields
    ): SelectOutboundRequest = SelectOutboundRequest(group_tag, outbound_tag, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SelectOutboundRequest> = object : ProtoAdapter<SelectOutboundRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            SelectOutboundRequest::class,
            "type.googleapis.com/hcore.SelectOutboundRequest",
            Syntax.PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            override fun encodedSize(value: SelectOutboundRequest): Int {
                // Worked example: group_tag "ab" costs one key byte for tag 1, one length byte and
                // two data bytes, 4 in all, while an empty outbound_tag adds 0 because encode
                // never writes it.
                return 0 +
                    (if (value.group_tag != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_tag) else 0) +
                    (if (value.outbound_tag != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.outbound_tag) else 0) +
                    value.unknownFields.size
            }

            override fun encode(writer: ProtoWriter, value: SelectOutboundRequest) {
                // These empty-string checks must match the ones in encodedSize, or the size used
                // for a length prefix would disagree with the bytes actually written.
                if (value.group_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_tag)
                if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SelectOutboundRequest) {
                // The reverse writer fills its buffer from the end, so unknown fields go first and
                // tags run downward. The finished bytes then read tag 1, tag 2 and then the
                // unknown fields, the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.outbound_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.outbound_tag)
                if (value.group_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_tag)
            }

            override fun decode(reader: ProtoReader): SelectOutboundRequest {
                var group_tag: String = ""
                var outbound_tag: String = ""
                // forEachTag returns the bytes of every tag handed to readUnknownField, and if a
                // tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_tag = ProtoAdapter.STRING.decode(reader)
                        2 -> outbound_tag = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SelectOutboundRequest(
                    group_tag = group_tag,
                    outbound_tag = outbound_tag,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped, and both tags are kept as they are.
            override fun redact(value: SelectOutboundRequest): SelectOutboundRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling writes and reads through ADAPTER, so a parcel carries the same bytes as
        // encode.
        @JvmField
        val CREATOR: Parcelable.Creator<SelectOutboundRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
