/*
 * Defines a proto3 request message with nine fields (strings, booleans, an int and a
 * string-to-bytes map), plus the Wire ProtoAdapter that sizes, encodes, decodes and redacts it,
 * and a Parcelable creator built on that adapter. Encoding writes a field only when it differs
 * from its proto3 default, and it writes the map entry by entry. Decoding starts every field at
 * its default, overwrites fields as their tags arrive, keeps unrecognized tags as unknownFields,
 * and rebuilds the message through the constructor. equals, hashCode and toString all cover every
 * field, and equals and hashCode also cover the unknown bytes.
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
 * Every default (empty string, false, 0) is the proto3 identity value, and OMIT_IDENTITY means
 * such values are never put on the wire, so a default field and an absent one decode the same.
 * unknownFields carries bytes of tags this schema does not know, so a decode followed by an encode
 * keeps them.
 */
class EnsureAdminBgServiceRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configContent",
        schemaIndex = 0,
    )
    val config_content: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configName",
        schemaIndex = 1,
    )
    val config_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "settingsJson",
        schemaIndex = 2,
    )
    val settings_json: String = "",
    resources: Map<String, ByteString> = emptyMap(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "disableMemoryLimit",
        schemaIndex = 4,
    )
    val disable_memory_limit: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerPid",
        schemaIndex = 5,
    )
    val owner_pid: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cliPath",
        schemaIndex = 6,
    )
    val cli_path: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerUser",
        schemaIndex = 7,
    )
    val owner_user: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "proxyOnly",
        schemaIndex = 8,
    )
    val proxy_only: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnsureAdminBgServiceRequest, Nothing>(ADAPTER, unknownFields) {
    // resources is a body property rather than a constructor val so the constructor argument can
    // be copied before it is stored. It has no OMIT_IDENTITY label because an empty map simply
    // writes no entries.
    @field:WireField(
        tag = 4,
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        schemaIndex = 3,
    )
    // The stored map is an immutable copy, so later changes to the caller's map, such as the
    // mutable map built in decode, do not reach this message.
    val resources: Map<String, ByteString> = immutableCopyOf("resources", resources)

    // Always throws; use copy to derive a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps this instance's value. The new instance goes through the
    // constructor, so the resources map is copied again.
    fun copy(
        config_content: String = this.config_content,
        config_name: String = this.config_name,
        settings_json: String = this.settings_json,
        resources: Map<String, ByteString> = this.resources,
        disable_memory_limit: Boolean = this.disable_memory_limit,
        owner_pid: Int = this.owner_pid,
        cli_path: String = this.cli_path,
        owner_user: String = this.owner_user,
        proxy_only: Boolean = this.proxy_only,
        unknownFields: ByteString = this.unknownFields,
    ): EnsureAdminBgServiceRequest = EnsureAdminBgServiceRequest(
        config_content,
        config_name,
        settings_json,
        resources,
        disable_memory_limit,
        owner_pid,
        cli_path,
        owner_user,
        proxy_only,
        unknownFields)

    // unknownFields is compared before the known fields, so two messages with equal known fields
    // but different unknown bytes are not equal. resources uses map equality, so entry order does
    // not matter.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnsureAdminBgServiceRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (config_content != other.config_content) return false
        if (config_name != other.config_name) return false
        if (settings_json != other.settings_json) return false
        if (resources != other.resources) return false
        if (disable_memory_limit != other.disable_memory_limit) return false
        if (owner_pid != other.owner_pid) return false
        if (cli_path != other.cli_path) return false
        if (owner_user != other.owner_user) return false
        if (proxy_only != other.proxy_only) return false
        return true
    }

    // Caches the result in the inherited hashCode field, where 0 means not yet computed. Caching
    // is sound because every field is a val. A message whose hash really is 0 is recomputed on
    // each call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Folds in schema order, starting from the unknown bytes: each step multiplies by 37
            // and adds the next field's hash, so with unknown hash u and config_content hash c the
            // first step gives u*37+c. Int overflow wraps silently.
            result = unknownFields.hashCode()
            result = result * 37 + config_content.hashCode()
            result = result * 37 + config_name.hashCode()
            result = result * 37 + settings_json.hashCode()
            result = result * 37 + resources.hashCode()
            result = result * 37 + disable_memory_limit.hashCode()
            result = result * 37 + owner_pid.hashCode()
            result = result * 37 + cli_path.hashCode()
            result = result * 37 + owner_user.hashCode()
            result = result * 37 + proxy_only.hashCode()
            hashCode = result
        }
        return result
    }

    // Strings pass through sanitize, and resources is left out when it is empty. Every other field
    // is always printed, defaults included, in the form
    // EnsureAdminBgServiceRequest{config_content=..., ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """config_content=${sanitize(config_content)}"""
        result += """config_name=${sanitize(config_name)}"""
        result += """settings_json=${sanitize(settings_json)}"""
        if (resources.isNotEmpty()) result += """resources=$resources"""
        result += """disable_memory_limit=$disable_memory_limit"""
        result += """owner_pid=$owner_pid"""
        result += """cli_path=${sanitize(cli_path)}"""
        result += """owner_user=${sanitize(owner_user)}"""
        result += """proxy_only=$proxy_only"""
        return result.joinToString(prefix = "EnsureAdminBgServiceRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EnsureAdminBgServiceRequest> = object :
            ProtoAdapter<EnsureAdminBgServiceRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            EnsureAdminBgServiceRequest::class,
            "type.googleapis.com/hcore.EnsureAdminBgServiceRequest",
            Syntax.PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            // Built once on first use and shared by sizing, both encoders and decode. Each map
            // entry is written as its own tag-4 record holding a string key and a bytes value.
            private val resourcesAdapter: ProtoAdapter<Map<String, ByteString>> by lazy {
                ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BYTES)
            }

            // The checks here must match encode exactly, or the length computed for this message
            // will disagree with the bytes actually written. For example, owner_pid = 0 adds
            // nothing, while owner_pid = 5 adds 2 bytes (one tag byte plus one varint byte). A
            // negative owner_pid is sign-extended to a 10-byte varint, so it adds 11 bytes.
            override fun encodedSize(value: EnsureAdminBgServiceRequest): Int {
                var size = value.unknownFields.size
                if (value.config_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.config_content)
                if (value.config_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.config_name)
                if (value.settings_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.settings_json)
                // Always called, with no default check; an empty map contributes 0 bytes.
                size += resourcesAdapter.encodedSizeWithTag(4, value.resources)
                if (value.disable_memory_limit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.disable_memory_limit)
                if (value.owner_pid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.owner_pid)
                if (value.cli_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cli_path)
                if (value.owner_user != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.owner_user)
                if (value.proxy_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.proxy_only)
                return size
            }

            // The forward writer emits known fields in ascending tag order and appends the unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: EnsureAdminBgServiceRequest) {
                if (value.config_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_content)
                if (value.config_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.config_name)
                if (value.settings_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.settings_json)
                resourcesAdapter.encodeWithTag(writer, 4, value.resources)
                if (value.disable_memory_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.disable_memory_limit)
                if (value.owner_pid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.owner_pid)
                if (value.cli_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cli_path)
                if (value.owner_user != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.owner_user)
                if (value.proxy_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_only)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so the calls run in exactly the
            // opposite order from the forward encode: unknown bytes first, then tags 9 down to 1.
            // Both encoders therefore produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: EnsureAdminBgServiceRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.proxy_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.proxy_only)
                if (value.owner_user != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.owner_user)
                if (value.cli_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cli_path)
                if (value.owner_pid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.owner_pid)
                if (value.disable_memory_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.disable_memory_limit)
                resourcesAdapter.encodeWithTag(writer, 4, value.resources)
                if (value.settings_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.settings_json)
                if (value.config_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.config_name)
                if (value.config_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.config_content)
            }

            // Fields missing from the input keep these proto3 defaults. If a scalar tag appears
            // more than once, the last value read wins.
            override fun decode(reader: ProtoReader): EnsureAdminBgServiceRequest {
                var config_content: String = ""
                var config_name: String = ""
                var settings_json: String = ""
                // Each tag-4 record decodes to one entry, and putAll merges them all. A key seen
                // again later overwrites the earlier value.
                val resources = mutableMapOf<String, ByteString>()
                var disable_memory_limit: Boolean = false
                var owner_pid: Int = 0
                var cli_path: String = ""
                var owner_user: String = ""
                var proxy_only: Boolean = false
                // forEachTag reads until the message ends and returns the raw bytes that
                // readUnknownField collected for unrecognized tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> config_content = ProtoAdapter.STRING.decode(reader)
                        2 -> config_name = ProtoAdapter.STRING.decode(reader)
                        3 -> settings_json = ProtoAdapter.STRING.decode(reader)
                        4 -> resources.putAll(resourcesAdapter.decode(reader))
                        5 -> disable_memory_limit = ProtoAdapter.BOOL.decode(reader)
                        6 -> owner_pid = ProtoAdapter.INT32.decode(reader)
                        7 -> cli_path = ProtoAdapter.STRING.decode(reader)
                        8 -> owner_user = ProtoAdapter.STRING.decode(reader)
                        9 -> proxy_only = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the mutable resources map, so the local map does not
                // escape into the message.
                return EnsureAdminBgServiceRequest(
                    config_content = config_content,
                    config_name = config_name,
                    settings_json = settings_json,
                    resources = resources,
                    disable_memory_limit = disable_memory_limit,
                    owner_pid = owner_pid,
                    cli_path = cli_path,
                    owner_user = owner_user,
                    proxy_only = proxy_only,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknown bytes. No field is marked as redacted, so every known
            // value, config text and paths included, is kept.
            override fun redact(value: EnsureAdminBgServiceRequest): EnsureAdminBgServiceRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels the message by way of ADAPTER, so values written to and read from a Parcel
         * follow the same proto encoding rules.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EnsureAdminBgServiceRequest> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version id used by Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
