/*
 * Holds a proto3 message with two string fields, account_id and access_token, along with unknown
 * field bytes. Its companion defines the ProtoAdapter that sizes, writes, reads and redacts it,
 * together with the Parcelable creator built on that adapter. Both strings follow the same rule:
 * an empty value is treated as unset and left off the wire, and decode starts each from empty, so
 * a missing field reads back as an empty string. The two encoders emit the same fields in mirrored
 * order, and unknown bytes are written back so they survive a round trip.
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
 * jsonName gives the camel-case names used for JSON, while the Kotlin properties keep the
 * snake_case field names.
 */
public class WarpAccount(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "accountId",
        schemaIndex = 0,
    )
    public val account_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "accessToken",
        schemaIndex = 1,
    )
    public val access_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WarpAccount, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to change fields.
     */
    @Deprecated("Deprecated", ReplaceWith(""), DeprecationLevel.ERROR)
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(access_token = x) keeps account_id and
     * the unknown bytes.
     */
    public fun copy(
        account_id: String = this.account_id,
        access_token: String = this.access_token,
        unknownFields: ByteString = this.unknownFields,
    ): WarpAccount = WarpAccount(account_id, access_token, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WarpAccount) return false
        // Unknown field bytes are compared too, so equal strings with different preserved unknown
        // fields make the messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (account_id != other.account_id) return false
        if (access_token != other.access_token) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed; the fold multiplies by
        // 37 before adding each field, so the field order changes the result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + account_id.hashCode()
            result = result * 37 + access_token.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """account_id=${sanitize(account_id)}"""
        result += """access_token=${sanitize(access_token)}"""
        return result.joinToString(
            prefix = "WarpAccount{",
            separator = ", ",
            postfix = "}",
        )
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<WarpAccount> = object : ProtoAdapter<WarpAccount>(
            FieldEncoding.LENGTH_DELIMITED, 
            WarpAccount::class, 
            "type.googleapis.com/hcore.WarpAccount", 
            Syntax.PROTO_3, 
            null, 
            "v2/hcore/hcore.proto"
        ) {
            override fun encodedSize(value: WarpAccount): Int {
                var size = value.unknownFields.size
                // Skips empty strings exactly as encode does, so the size matches the written
                // bytes; an account_id of three ASCII characters adds 1 key byte, 1 length byte
                // and 3 data bytes, so 5.
                if (value.account_id != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_id)
                if (value.access_token != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.access_token)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WarpAccount) {
                if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.account_id)
                if (value.access_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.access_token)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: WarpAccount) {
                // This writer builds from the end: unknown bytes first, then field 2, then field
                // 1. That leaves field 1 first in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.access_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.access_token)
                if (value.account_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.account_id)
            }

            override fun decode(reader: ProtoReader): WarpAccount {
                var account_id: String = ""
                var access_token: String = ""
                // Field numbers other than 1 and 2 are kept as unknown bytes; if a known field
                // repeats, the last value read is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> account_id = ProtoAdapter.STRING.decode(reader)
                        2 -> access_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WarpAccount(
                    account_id = account_id,
                    access_token = access_token,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with the unknown field bytes cleared and both strings unchanged.
            override fun redact(value: WarpAccount): WarpAccount = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<WarpAccount> = AndroidMessage.newCreator(ADAPTER)
    }
}
