/*
 * Holds the settings for one start request as an immutable protobuf message, and converts it to
 * and from proto3 wire bytes and Android parcels. The constructor copies the resources map, and
 * every other value is a plain property. The companion ADAPTER does all of the byte work: sizing,
 * forward and reverse encoding, decoding and redaction. CREATOR hands the same adapter to Android
 * so that parcels carry the encoded bytes. Any field added here must be added in step to the
 * constructor, copy, equals, hashCode, toString, encodedSize, both encode methods and decode, or
 * round trips and equality will drift apart.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every scalar field uses OMIT_IDENTITY, so a value equal to its default (false, 0 or the empty
 * string) is never written. A decoder therefore cannot tell an explicit default from an absent
 * field. unknownFields keeps the bytes of tags this class does not know, so they survive a decode
 * and re-encode.
 */
class AdminBgStartRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val ipv6: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "serverPort",
        schemaIndex = 1,
    )
    val server_port: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "serverUsername",
        schemaIndex = 2,
    )
    val server_username: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "serverPassword",
        schemaIndex = 3,
    )
    val server_password: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "strictRoute",
        schemaIndex = 4,
    )
    val strict_route: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endpointIndependentNat",
        schemaIndex = 5,
    )
    val endpoint_independent_nat: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val stack: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configContent",
        schemaIndex = 7,
    )
    val config_content: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configName",
        schemaIndex = 8,
    )
    val config_name: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "settingsJson",
        schemaIndex = 9,
    )
    val settings_json: String = "",
    resources: Map<String, ByteString> = emptyMap(),
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "disableMemoryLimit",
        schemaIndex = 11,
    )
    val disable_memory_limit: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "ownerPid",
        schemaIndex = 12,
    )
    val owner_pid: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "proxyOnly",
        schemaIndex = 13,
    )
    val proxy_only: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdminBgStartRequest, Nothing>(ADAPTER, unknownFields) {
    // Tag 11 is declared in the body rather than on the constructor parameter, because the stored
    // value must be the copy made below and not the map the caller passed in.
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 10,
    )
    // immutableCopyOf stores an unmodifiable copy, so later changes to the caller's map, such as
    // the mutable map that decode builds, cannot change this message.
    val resources: Map<String, ByteString> = immutableCopyOf("resources", resources)

    // No builder exists for this class, so any call here always throws; use the constructor or
    // copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each argument defaults to the current value, so only the named fields change. The result
    // goes back through the constructor, which means resources is copied again.
    fun copy(
        ipv6: Boolean = this.ipv6,
        server_port: Int = this.server_port,
        server_username: String = this.server_username,
        server_password: String = this.server_password,
        strict_route: Boolean = this.strict_route,
        endpoint_independent_nat: Boolean = this.endpoint_independent_nat,
        stack: String = this.stack,
        config_content: String = this.config_content,
        config_name: String = this.config_name,
        settings_json: String = this.settings_json,
        resources: Map<String, ByteString> = this.resources,
        disable_memory_limit: Boolean = this.disable_memory_limit,
        owner_pid: Int = this.owner_pid,
        proxy_only: Boolean = this.proxy_only,
        unknownFields: ByteString = this.unknownFields
    ): AdminBgStartRequest = AdminBgStartRequest(ipv6, server_port, server_username, server_password, strict_route, endpoint_independent_nat, stack, config_content, config_name, settings_json, resources, disable_memory_limit, owner_pid, proxy_only, unknownFields)

    // Two messages are equal only when every field and the unknown bytes match. For example, two
    // requests with the same ports and flags but different unknown tag bytes compare unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AdminBgStartRequest) return false
        // The unknown bytes are compared first, so messages that differ only in tags this class
        // does not know are rejected before any field is checked.
        if (unknownFields != other.unknownFields) return false
        if (ipv6 != other.ipv6) return false
        if (server_port != other.server_port) return false
        if (server_username != other.server_username) return false
        if (server_password != other.server_password) return false
        if (strict_route != other.strict_route) return false
        if (endpoint_independent_nat != other.endpoint_independent_nat) return false
        if (stack != other.stack) return false
        if (config_content != other.config_content) return false
        if (config_name != other.config_name) return false
        if (settings_json != other.settings_json) return false
        if (resources != other.resources) return false
        if (disable_memory_limit != other.disable_memory_limit) return false
        if (owner_pid != other.owner_pid) return false
        if (proxy_only != other.proxy_only) return false
        return true
    }

    // The hash is built in the order unknownFields, then tags 1 to 14, and is cached in the base
    // message's hashCode slot.
    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means the hash has not been computed yet. If the real hash happens
        // to be 0, it is recomputed on every call, but the result is the same each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash. With two fields
            // hashing to 1 and 2, for example, the result is 1 * 37 + 2 = 39, so the order of
            // fields changes the hash.
            result = result * 37 + ipv6.hashCode()
            result = result * 37 + server_port.hashCode()
            result = result * 37 + server_username.hashCode()
            result = result * 37 + server_password.hashCode()
            result = result * 37 + strict_route.hashCode()
            result = result * 37 + endpoint_independent_nat.hashCode()
            result = result * 37 + stack.hashCode()
            result = result * 37 + config_content.hashCode()
            result = result * 37 + config_name.hashCode()
            result = result * 37 + settings_json.hashCode()
            result = result * 37 + resources.hashCode()
            result = result * 37 + disable_memory_limit.hashCode()
            result = result * 37 + owner_pid.hashCode()
            result = result * 37 + proxy_only.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Produces text of the form AdminBgStartRequest{ipv6=false, server_port=0, ...} that lists
    // every scalar field, default values included.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """ipv6=$ipv6"""
        result += """server_port=$server_port"""
        // String fields are passed through sanitize before they are joined. Boolean and integer
        // fields are printed as they are.
        result += """server_username=${sanitize(server_username)}"""
        result += """server_password=${sanitize(server_password)}"""
        result += """strict_route=$strict_route"""
        result += """endpoint_independent_nat=$endpoint_independent_nat"""
        result += """stack=${sanitize(stack)}"""
        result += """config_content=${sanitize(config_content)}"""
        result += """config_name=${sanitize(config_name)}"""
        result += """settings_json=${sanitize(settings_json)}"""
        // resources is the only field left out when empty, and when present it is printed with the
        // map's own toString.
        if (resources.isNotEmpty()) result += """resources=$resources"""
        result += """disable_memory_limit=$disable_memory_limit"""
        result += """owner_pid=$owner_pid"""
        result += """proxy_only=$proxy_only"""
        return result.joinToString(prefix = "AdminBgStartRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * serialVersionUID is fixed at 0.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * ADAPTER is passed to the base class in the constructor call, and CREATOR is built from
         * it. It names the proto3 type URL and the source .proto path for this message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AdminBgStartRequest> = object : ProtoAdapter<AdminBgStartRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AdminBgStartRequest::class, 
            "type.googleapis.com/adminbgservice.AdminBgStartRequest", 
            Syntax.PROTO_3, 
            null, 
            "v2/hcore/adminbgservice/admin_bg.proto"
        ) {
            // The map adapter is made lazily on first use. It treats each key/value pair as one
            // tag 11 entry with a string key and a bytes value.
            private val resourcesAdapter by lazy { ProtoAdapter.newMapAdapter<String, ByteString>(ProtoAdapter.STRING, ProtoAdapter.BYTES) }

            // encodedSize must return exactly the number of bytes that encode writes, so each
            // condition here mirrors one in encode. As a worked number, server_port = 8080 adds 3
            // bytes: a 1-byte tag, then 2 varint bytes, because 8080 is below 16384. A negative
            // owner_pid adds 11 bytes, because a negative INT32 is written as a 10-byte varint.
            override fun encodedSize(value: AdminBgStartRequest): Int {
                // The unknown bytes are written back out unchanged, so their length counts in
                // full.
                var size = value.unknownFields.size
                if (value.ipv6 != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.ipv6)
                if (value.server_port != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.server_port)
                if (value.server_username != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.server_username)
                if (value.server_password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.server_password)
                if (value.strict_route != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.strict_route)
                if (value.endpoint_independent_nat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.endpoint_independent_nat)
                if (value.stack != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.stack)
                if (value.config_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.config_content)
                if (value.config_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.config_name)
                if (value.settings_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.settings_json)
                // The map has no default check, because an empty map adds no entries and so
                // contributes 0 bytes.
                size += resourcesAdapter.encodedSizeWithTag(11, value.resources)
                if (value.disable_memory_limit != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.disable_memory_limit)
                if (value.owner_pid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.owner_pid)
                if (value.proxy_only != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.proxy_only)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes are
            // written last.
            override fun encode(writer: ProtoWriter, value: AdminBgStartRequest) {
                if (value.ipv6 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ipv6)
                if (value.server_port != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.server_port)
                if (value.server_username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.server_username)
                if (value.server_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.server_password)
                if (value.strict_route != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.strict_route)
                if (value.endpoint_independent_nat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.endpoint_independent_nat)
                if (value.stack != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stack)
                if (value.config_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.config_content)
                if (value.config_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.config_name)
                if (value.settings_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.settings_json)
                // The map writes one tag 11 record per entry, so a map with three keys produces
                // three records.
                resourcesAdapter.encodeWithTag(writer, 11, value.resources)
                if (value.disable_memory_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disable_memory_limit)
                if (value.owner_pid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.owner_pid)
                if (value.proxy_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.proxy_only)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards. The steps therefore run
            // in the opposite order to the forward encode, so that the final bytes match it.
            override fun encode(writer: ReverseProtoWriter, value: AdminBgStartRequest) {
                // The unknown bytes are written first here so that they end up last in the output,
                // as in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.proxy_only != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.proxy_only)
                if (value.owner_pid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.owner_pid)
                if (value.disable_memory_limit != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.disable_memory_limit)
                resourcesAdapter.encodeWithTag(writer, 11, value.resources)
                if (value.settings_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.settings_json)
                if (value.config_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.config_name)
                if (value.config_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.config_content)
                if (value.stack != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.stack)
                if (value.endpoint_independent_nat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.endpoint_independent_nat)
                if (value.strict_route != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.strict_route)
                if (value.server_password != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.server_password)
                if (value.server_username != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.server_username)
                if (value.server_port != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.server_port)
                if (value.ipv6 != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.ipv6)
            }

            // Each local starts at its proto3 default, so any tag missing from the input leaves
            // that default in the built message.
            override fun decode(reader: ProtoReader): AdminBgStartRequest {
                var ipv6: Boolean = false
                var server_port: Int = 0
                var server_username: String = ""
                var server_password: String = ""
                var strict_route: Boolean = false
                var endpoint_independent_nat: Boolean = false
                var stack: String = ""
                var config_content: String = ""
                var config_name: String = ""
                var settings_json: String = ""
                // The map is kept mutable while decoding because tag 11 arrives as one record per
                // entry.
                val resources = mutableMapOf<String, ByteString>()
                var disable_memory_limit: Boolean = false
                var owner_pid: Int = 0
                var proxy_only: Boolean = false
                // forEachTag calls the block once per tag read from the input, and returns the
                // bytes of every tag handed to readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar tag appears more than once, each read overwrites the last,
                        // so the final occurrence wins.
                        1 -> ipv6 = ProtoAdapter.BOOL.decode(reader)
                        2 -> server_port = ProtoAdapter.INT32.decode(reader)
                        3 -> server_username = ProtoAdapter.STRING.decode(reader)
                        4 -> server_password = ProtoAdapter.STRING.decode(reader)
                        5 -> strict_route = ProtoAdapter.BOOL.decode(reader)
                        6 -> endpoint_independent_nat = ProtoAdapter.BOOL.decode(reader)
                        7 -> stack = ProtoAdapter.STRING.decode(reader)
                        8 -> config_content = ProtoAdapter.STRING.decode(reader)
                        9 -> config_name = ProtoAdapter.STRING.decode(reader)
                        10 -> settings_json = ProtoAdapter.STRING.decode(reader)
                        // putAll merges each entry into the map, so a key that repeats keeps the
                        // value from its last record.
                        11 -> resources.putAll(resourcesAdapter.decode(reader))
                        12 -> disable_memory_limit = ProtoAdapter.BOOL.decode(reader)
                        13 -> owner_pid = ProtoAdapter.INT32.decode(reader)
                        14 -> proxy_only = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable map passed here is copied by the constructor, so the returned
                // message does not share it.
                return AdminBgStartRequest(
                    ipv6 = ipv6,
                    server_port = server_port,
                    server_username = server_username,
                    server_password = server_password,
                    strict_route = strict_route,
                    endpoint_independent_nat = endpoint_independent_nat,
                    stack = stack,
                    config_content = config_content,
                    config_name = config_name,
                    settings_json = settings_json,
                    resources = resources,
                    disable_memory_limit = disable_memory_limit,
                    owner_pid = owner_pid,
                    proxy_only = proxy_only,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes. No field carries a redaction mark, so every
            // known value, strings included, is kept unchanged.
            override fun redact(value: AdminBgStartRequest): AdminBgStartRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator rebuilds messages through ADAPTER, so a parcel holds the same
         * bytes as the wire encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdminBgStartRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
