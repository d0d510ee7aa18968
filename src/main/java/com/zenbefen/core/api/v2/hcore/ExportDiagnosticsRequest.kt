/*
 * Models a proto3 request that carries a destination path, a map from strings to bytes and a
 * boolean flag, and converts it to and from the protobuf wire format through the companion
 * ADAPTER. Size calculation and encoding skip any field that holds its default value. Decode
 * therefore starts from those defaults and overwrites them only when a tag is present. CREATOR
 * reuses the same ADAPTER for Parcelable support. Any unknown bytes kept from decoding take part
 * in equals, hashCode and re-encoding.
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
 * A field left at its default is absent on the wire. unknownFields holds the tags this class does
 * not recognize, so they survive a decode followed by an encode.
 */
class ExportDiagnosticsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "destinationPath",
        schemaIndex = 0,
    )
    val destination_path: String = "",
    extra_files: Map<String, ByteString> = emptyMap(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "inline",
        schemaIndex = 2,
    )
    val inline_: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExportDiagnosticsRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        jsonName = "extraFiles",
        schemaIndex = 1,
    )
    /**
     * The map is stored through immutableCopyOf rather than as the argument itself. This matters
     * because decode passes in a mutable map that it built up entry by entry.
     */
    val extra_files: Map<String, ByteString> = immutableCopyOf("extra_files", extra_files)

    /**
     * This always throws, so changed instances have to come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExportDiagnosticsRequest) return false
        // Retained unknown bytes count toward equality, so two requests with the same known fields
        // but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (destination_path != other.destination_path) return false
        if (extra_files != other.extra_files) return false
        if (inline_ != other.inline_) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A hash that
        // really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + destination_path.hashCode()
            result = result * 37 + extra_files.hashCode()
            result = result * 37 + inline_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """destination_path=${sanitize(destination_path)}"""
        // An empty map is left out of the text, while the path and the flag always appear.
        if (extra_files.isNotEmpty()) result += """extra_files=$extra_files"""
        result += """inline_=$inline_"""
        return result.joinToString(prefix = "ExportDiagnosticsRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        destination_path: String = this.destination_path,
        extra_files: Map<String, ByteString> = this.extra_files,
        inline_: Boolean = this.inline_,
        unknownFields: ByteString = this.unknownFields,
    ): ExportDiagnosticsRequest = ExportDiagnosticsRequest(destination_path, extra_files, inline_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExportDiagnosticsRequest> = object : ProtoAdapter<ExportDiagnosticsRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ExportDiagnosticsRequest::class,
            "type.googleapis.com/hcore.ExportDiagnosticsRequest",
            Syntax.PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            // The adapter is built on first use. It writes each map entry under tag 2 as its own
            // key/value record, so an empty map adds nothing.
            private val extra_filesAdapter: ProtoAdapter<Map<String, ByteString>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BYTES)
            }

            // This must apply the same skip rules as encode so the size matches the bytes written.
            // For example, path "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4, and inline_
            // true costs 1 tag byte + 1 value byte = 2, which gives 6 bytes before the unknown
            // fields.
            override fun encodedSize(`value`: ExportDiagnosticsRequest): Int {
                var size = `value`.unknownFields.size
                if (`value`.destination_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.destination_path)
                size += extra_filesAdapter.encodedSizeWithTag(2, `value`.extra_files)
                if (`value`.inline_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, `value`.inline_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ExportDiagnosticsRequest) {
                if (`value`.destination_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.destination_path)
                extra_filesAdapter.encodeWithTag(writer, 2, `value`.extra_files)
                if (`value`.inline_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.inline_)
                writer.writeBytes(`value`.unknownFields)
            }

            // The reverse writer fills its output from the end. Writing unknown bytes first and
            // the fields in descending tag order here produces the same forward layout as the
            // other encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ExportDiagnosticsRequest) {
                writer.writeBytes(`value`.unknownFields)
                if (`value`.inline_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, `value`.inline_)
                extra_filesAdapter.encodeWithTag(writer, 2, `value`.extra_files)
                if (`value`.destination_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.destination_path)
            }

            override fun decode(reader: ProtoReader): ExportDiagnosticsRequest {
                var destination_path: String = ""
                // Tag 2 occurs once per entry, so entries are merged as they arrive, and a key
                // that appears twice keeps its last value.
                val extra_files = mutableMapOf<String, ByteString>()
                var inline_: Boolean = false
                // forEachTag returns the bytes of every tag passed to readUnknownField, and those
                // bytes are stored on the message.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 or tag 3 repeats, the last value read wins.
                        1 -> destination_path = ProtoAdapter.STRING.decode(reader)
                        2 -> extra_files.putAll(extra_filesAdapter.decode(reader))
                        3 -> inline_ = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExportDiagnosticsRequest(
                    destination_path = destination_path,
                    extra_files = extra_files,
                    inline_ = inline_,
                    unknownFields = unknownFields
                )
            }

            // Only the retained unknown bytes are dropped. The path, the map contents and the flag
            // stay as they were.
            override fun redact(`value`: ExportDiagnosticsRequest): ExportDiagnosticsRequest = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<ExportDiagnosticsRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
