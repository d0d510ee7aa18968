/*
 * Holds a proto3 message that combines an optional WarpAccount as field 1, a log string as field 2
 * and an optional WarpWireguardConfig as field 3, along with unknown field bytes. Its companion
 * adapter hands the two nested fields to WarpAccount.ADAPTER and WarpWireguardConfig.ADAPTER, so
 * sizing, writing, reading and redacting recurse into those messages. A null nested field or an
 * empty log is left off the wire and reads back as null or empty. Unknown bytes are kept on decode
 * and written back on encode, and the Parcelable creator parcels the message through the same
 * adapter.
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
 * A null account or config means the field is absent; a present nested message with all-default
 * fields is not null, so it is still written as a field with a zero-length body.
 */
public class WarpGenerationResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.zenbefen.core.api.v2.hcore.WarpAccount#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val account: WarpAccount? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val log: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.zenbefen.core.api.v2.hcore.WarpWireguardConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val config: WarpWireguardConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WarpGenerationResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to change fields.
     */
    @Deprecated("Deprecated", ReplaceWith(""), DeprecationLevel.ERROR)
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        account: WarpAccount? = this.account,
        log: String = this.log,
        config: WarpWireguardConfig? = this.config,
        unknownFields: ByteString = this.unknownFields,
    ): WarpGenerationResponse = WarpGenerationResponse(account, log, config, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WarpGenerationResponse) return false
        // Nested messages compare with their own equals, so two responses match only when account
        // and config match field by field, their unknown bytes included.
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        if (log != other.log) return false
        if (config != other.config) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null nested message adds 0 at its step; the result is cached in super.hashCode,
            // where 0 means not yet computed.
            result = result * 37 + (account?.hashCode() ?: 0)
            result = result * 37 + log.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Nested messages print through their own toString and are left out when null, while log
        // is always printed.
        if (account != null) result += """account=$account"""
        result += """log=${sanitize(log)}"""
        if (config != null) result += """config=$config"""
        return result.joinToString(
            prefix = "WarpGenerationResponse{",
            separator = ", ",
            postfix = "}",
        )
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<WarpGenerationResponse> = object :
            ProtoAdapter<WarpGenerationResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            WarpGenerationResponse::class, 
            "type.googleapis.com/hcore.WarpGenerationResponse", 
            Syntax.PROTO_3, 
            null, 
            "v2/hcore/hcore.proto"
        ) {
            override fun encodedSize(value: WarpGenerationResponse): Int {
                var size = value.unknownFields.size
                // Sizes must agree with encode: a nested message counts only when non-null, and
                // then adds its own encoded size plus its key and length prefix.
                if (value.account != null) size += WarpAccount.ADAPTER.encodedSizeWithTag(1,
                        value.account)
                if (value.log != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.log)
                if (value.config != null) size +=
                    WarpWireguardConfig.ADAPTER.encodedSizeWithTag(3, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WarpGenerationResponse) {
                if (value.account != null) WarpAccount.ADAPTER.encodeWithTag(writer, 1,
                        value.account)
                if (value.log != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.log)
                if (value.config != null) WarpWireguardConfig.ADAPTER.encodeWithTag(writer, 3,
                        value.config)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: WarpGenerationResponse) {
                // Fields are written last to first because this writer fills from the end, giving
                // the same layout as the forward encode: fields 1, 2 and 3, then the unknown
                // bytes.
                writer.writeBytes(value.unknownFields)
                if (value.config != null) WarpWireguardConfig.ADAPTER.encodeWithTag(writer, 3,
                        value.config)
                if (value.log != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.log)
                if (value.account != null) WarpAccount.ADAPTER.encodeWithTag(writer, 1,
                        value.account)
            }

            override fun decode(reader: ProtoReader): WarpGenerationResponse {
                var account: WarpAccount? = null
                var log: String = ""
                var config: WarpWireguardConfig? = null
                // Each nested field is decoded by its own adapter from the bytes of that record;
                // if field 1 or 3 appears more than once, the code keeps the last decoded message
                // instead of merging them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> account = WarpAccount.ADAPTER.decode(reader)
                        2 -> log = ProtoAdapter.STRING.decode(reader)
                        3 -> config = WarpWireguardConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WarpGenerationResponse(
                    account = account,
                    log = log,
                    config = config,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses: a non-null account or config is replaced by its adapter's
            // redacted copy, nulls stay null, log is kept and unknown bytes are cleared.
            override fun redact(value: WarpGenerationResponse): WarpGenerationResponse =
                value.copy(
                account = value.account?.let(WarpAccount.ADAPTER::redact),
                config = value.config?.let(WarpWireguardConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read as this message's protobuf bytes through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<WarpGenerationResponse> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
