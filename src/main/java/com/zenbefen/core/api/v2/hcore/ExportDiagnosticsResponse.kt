/*
 * Models a proto3 response that holds a path string and a byte payload, which the companion
 * ADAPTER encodes and decodes. Each field is left off the wire while it is empty, and decode falls
 * back to empty values when a tag is missing. Tags this class does not recognize are kept in
 * unknownFields during decode, written back on encode, and counted by equals and hashCode. CREATOR
 * makes the message Parcelable through the same adapter.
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

class ExportDiagnosticsResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val path: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val content: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExportDiagnosticsResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws. Use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExportDiagnosticsResponse) return false
        // Two responses with the same path and content but different retained unknown bytes
        // compare as unequal.
        if (unknownFields != other.unknownFields) return false
        if (path != other.path) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 marks it as uncomputed. A real hash of 0 is
        // therefore recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + path.hashCode()
            result = result * 37 + content.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """path=${sanitize(path)}"""
        // Unlike path, content is printed without sanitize, using the ByteString's own text form,
        // and it appears even when empty.
        result += """content=$content"""
        return result.joinToString(prefix = "ExportDiagnosticsResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        path: String = this.path,
        content: ByteString = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): ExportDiagnosticsResponse = ExportDiagnosticsResponse(path, content, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExportDiagnosticsResponse> = object : ProtoAdapter<ExportDiagnosticsResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ExportDiagnosticsResponse::class,
            "type.googleapis.com/hcore.ExportDiagnosticsResponse",
            Syntax.PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            // The skip rules here must match encode. For example, path "a" costs 1 tag byte + 1
            // length byte + 1 byte = 3, and a 3-byte content costs 1 + 1 + 3 = 5, for a total of 8
            // plus the unknown bytes.
            override fun encodedSize(`value`: ExportDiagnosticsResponse): Int {
                var size = `value`.unknownFields.size
                if (`value`.path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.path)
                if (`value`.content != ByteString.EMPTY) size += ProtoAdapter.BYTES.encodedSizeWithTag(2, `value`.content)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ExportDiagnosticsResponse) {
                if (`value`.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.path)
                // An empty payload writes nothing, so a decode of the result gives back
                // ByteString.EMPTY.
                if (`value`.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, `value`.content)
                writer.writeBytes(`value`.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ExportDiagnosticsResponse) {
                // The reverse writer builds the output from the end. Writing unknown bytes first,
                // then content, then path, leaves path first in the final bytes.
                writer.writeBytes(`value`.unknownFields)
                if (`value`.content != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2, `value`.content)
                if (`value`.path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.path)
            }

            override fun decode(reader: ProtoReader): ExportDiagnosticsResponse {
                var path: String = ""
                var content: ByteString = ByteString.EMPTY
                // Each tag overwrites the earlier value, so a repeated tag 1 or tag 2 keeps its
                // last occurrence. Any other tag goes into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> path = ProtoAdapter.STRING.decode(reader)
                        2 -> content = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExportDiagnosticsResponse(
                    path = path,
                    content = content,
                    unknownFields = unknownFields
                )
            }

            // The path and content are kept as they are, and only the retained unknown bytes are
            // cleared.
            override fun redact(`value`: ExportDiagnosticsResponse): ExportDiagnosticsResponse = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<ExportDiagnosticsResponse> = AndroidMessage.newCreator(ADAPTER)
    }
}
