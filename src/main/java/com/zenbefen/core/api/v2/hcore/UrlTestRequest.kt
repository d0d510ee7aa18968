/*
 * Holds a proto3 message with one string, tag, and a list of strings, tags, along with any unknown
 * field bytes read from the wire. Its companion defines the ProtoAdapter that sizes, writes, reads
 * and redacts the message, and a Parcelable creator built on that adapter. Decoding gathers fields
 * into locals and then calls the constructor. Both encoders skip an empty tag and write the
 * unknown bytes back out, so fields this class does not know survive a decode and re-encode.
 * hashCode is cached in the base message after its first nonzero result.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An empty tag is treated as unset: the adapter leaves it out when sizing and writing, and decode
 * starts from an empty string.
 */
public class UrlTestRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val tag: String = "",
    tags: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UrlTestRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * The caller's list is copied into an unmodifiable list, so changing the passed list
     * afterwards does not change this message.
     */
    public val tags: List<String> = immutableCopyOf("tags", tags)

    /**
     * Always throws; build changed values with copy instead.
     */
    @Deprecated("Deprecated", ReplaceWith(""), DeprecationLevel.ERROR)
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        tag: String = this.tag,
        tags: List<String> = this.tags,
        unknownFields: ByteString = this.unknownFields,
    ): UrlTestRequest = UrlTestRequest(tag, tags, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UrlTestRequest) return false
        // Unknown field bytes take part in equality, so two messages with the same tag and tags
        // but different preserved unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (tag != other.tag) return false
        if (tags != other.tags) return false
        return true
    }

    public override fun hashCode(): Int {
        // Zero means not yet computed; if the combined hash really is 0 it is recomputed on every
        // call, which still gives the same answer.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tag.hashCode()
            result = result * 37 + tags.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tag=${sanitize(tag)}"""
        // An empty tags list is left out of the text, while tag is always shown.
        if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
        return result.joinToString(
            prefix = "UrlTestRequest{",
            separator = ", ",
            postfix = "}",
        )
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UrlTestRequest> = object :
            ProtoAdapter<UrlTestRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            UrlTestRequest::class, 
            "type.googleapis.com/hcore.UrlTestRequest", 
            Syntax.PROTO_3, 
            null, 
            "v2/hcore/hcore.proto"
        ) {
            override fun encodedSize(value: UrlTestRequest): Int {
                var size = value.unknownFields.size
                // Must count exactly the bytes encode writes, with the same empty-tag skip; for
                // tag = "ab" this adds one key byte, one length byte and two data bytes, so 4.
                if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
                // Each element is sized as its own field 2 record, so an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.tags)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UrlTestRequest) {
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end, so fields go in reverse order to produce
            // the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UrlTestRequest) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.tags)
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
            }

            override fun decode(reader: ProtoReader): UrlTestRequest {
                var tag: String = ""
                val tags = mutableListOf<String>()
                // forEachTag walks every field until the message ends and returns the bytes kept
                // by readUnknownField; a repeated field 1 keeps the last value read, and each
                // field 2 record appends one element in wire order.
                val unknownFields = reader.forEachTag { fieldTag ->
                    when (fieldTag) {
                        1 -> tag = ProtoAdapter.STRING.decode(reader)
                        2 -> tags.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(fieldTag)
                    }
                }
                return UrlTestRequest(
                    tag = tag,
                    tags = tags,
                    unknownFields = unknownFields
                )
            }

            // Clears only the unknown field bytes; tag and tags are returned unchanged.
            override fun redact(value: UrlTestRequest): UrlTestRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read as this message's protobuf bytes through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<UrlTestRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
