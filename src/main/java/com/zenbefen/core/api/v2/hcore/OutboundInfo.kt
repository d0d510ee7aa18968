/*
 * Carries the state of one outbound entry as an immutable message and turns it into protobuf bytes
 * and Android parcels and back. Values are built through the constructor or copy. ADAPTER's
 * encodedSize and both encode overloads use the same per-field skip checks, so the predicted size
 * and the written bytes agree. decode starts every field at its default and overwrites only what
 * appears in the input. Bytes under tags this class does not know are kept in unknownFields and
 * written back on encode, and equals and hashCode count them as part of the value, while redact
 * drops them.
 */
package com.zenbefen.core.api.v2.hcore

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize

import java.time.Instant

import okio.ByteString

/**
 * Immutable proto3 message for one outbound entry, encoded by ADAPTER. Fields marked OMIT_IDENTITY
 * are left off the wire when they hold their default ("", 0, 0L, false, Status.READY). After a
 * round trip, "not set" and "set to the default" cannot be told apart. group_selected_tag,
 * group_selected_tag_display, ipinfo and url_test_time are nullable, so
 * null means absent and an empty string is still sent. Tags 13 and 14 are declared between 7 and
 * 8, and schemaIndex follows this declaration order, not tag order. port is a UINT32 held in a
 * signed Int, so a wire value of 4294967295 reads back as -1. Any value above 2147483647 turns
 * negative the same way.
 */
class OutboundInfo(

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val tag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "urlTestTime",
        schemaIndex = 2,
    )
    val url_test_time: Instant? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "urlTestDelay",
        schemaIndex = 3,
    )
    val url_test_delay: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.zenbefen.core.api.v2.hcore.IpInfo#ADAPTER",
        schemaIndex = 4,
    )
    val ipinfo: IpInfo? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSelected",
        schemaIndex = 5,
    )
    val is_selected: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isGroup",
        schemaIndex = 6,
    )
    val is_group: Boolean = false,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "groupSelectedTag",
        schemaIndex = 7,
    )
    val group_selected_tag: String? = null,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "groupSelectedTagDisplay",
        schemaIndex = 8,
    )
    val group_selected_tag_display: String? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSecure",
        schemaIndex = 9,
    )
    val is_secure: Boolean = false,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isVisible",
        schemaIndex = 10,
    )
    val is_visible: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val port: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    val host: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tagDisplay",
        schemaIndex = 13,
    )
    val tag_display: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14,
    )
    val upload: Long = 0L,
    @field:WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 15,
    )
    val download: Long = 0L,
    @field:WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 16,
    )
    val detour: String = "",
    @field:WireField(
        tag = 18,
        adapter = "com.zenbefen.core.api.v2.hcore.Status#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 17,
    )
    val status: Status = Status.READY,
    @field:WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "uploadSpeed",
        schemaIndex = 18,
    )
    val upload_speed: Long = 0L,
    @field:WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "uploadTesting",
        schemaIndex = 19,
    )
    val upload_testing: Boolean = false,
    @field:WireField(
        tag = 21,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "downloadSpeed",
        schemaIndex = 20,
    )
    val download_speed: Long = 0L,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "downloadTesting",
        schemaIndex = 21,
    )
    val download_testing: Boolean = false,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "uploadSpeedCached",
        schemaIndex = 22,
    )
    val upload_speed_cached: Boolean = false,
    @field:WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "downloadSpeedCached",
        schemaIndex = 23,
    )
    val download_speed_cached: Boolean = false,
    @field:WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 24,
    )
    val error: String = "",
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sortDelay",
        schemaIndex = 25,
    )
    val sort_delay: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 26,
    )
    val resting: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OutboundInfo, Nothing>(ADAPTER, unknownFields) {
    // DeprecationLevel.HIDDEN makes newBuilder impossible to call from Kotlin source, while the
    // override still fills AndroidMessage's abstract member. The Nothing builder type in the
    // superclass matches this, because no builder class exists.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Any call that still reaches this, for example from Java, throws AssertionError at once. Make
    // changed values with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares field by field and returns false at the first difference. Two messages with
    // identical known fields but different unknownFields bytes are not equal. So a message decoded
    // from input that carried an extra tag, say 28, differs from one built directly with the same
    // values.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is OutboundInfo) return false
        // unknownFields is compared first, so bytes kept from decode take part in equality just
        // like declared fields.
        if (unknownFields != other.unknownFields) return false
        if (tag != other.tag) return false
        if (type != other.type) return false
        // Instant equality checks both seconds and nanoseconds, so two timestamps that differ only
        // below the second are still unequal. null equals only null.
        if (url_test_time != other.url_test_time) return false
        if (url_test_delay != other.url_test_delay) return false
        // Delegates to IpInfo's own equals for two non-null values. null on one side and a value
        // on the other is a mismatch.
        if (ipinfo != other.ipinfo) return false
        if (is_selected != other.is_selected) return false
        if (is_group != other.is_group) return false
        if (group_selected_tag != other.group_selected_tag) return false
        if (group_selected_tag_display != other.group_selected_tag_display) return false
        if (is_secure != other.is_secure) return false
        if (is_visible != other.is_visible) return false
        if (port != other.port) return false
        if (host != other.host) return false
        if (tag_display != other.tag_display) return false
        if (upload != other.upload) return false
        if (download != other.download) return false
        if (detour != other.detour) return false
        // Compares enum constants, so two messages differ in status only when they hold different
        // Status constants.
        if (status != other.status) return false
        if (upload_speed != other.upload_speed) return false
        if (upload_testing != other.upload_testing) return false
        if (download_speed != other.download_speed) return false
        if (download_testing != other.download_testing) return false
        if (upload_speed_cached != other.upload_speed_cached) return false
        if (download_speed_cached != other.download_speed_cached) return false
        if (error != other.error) return false
        if (sort_delay != other.sort_delay) return false
        if (resting != other.resting) return false
        return true
    }

    // Computed once and cached in the base message's hashCode field, where 0 marks "not yet
    // computed". So a message whose combined hash happens to be exactly 0 runs the full fold on
    // every call. Caching is sound because every field is a val. copy returns a new object that
    // starts with its own empty cache.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, and Int
            // overflow simply wraps. For example, a running value of 2 followed by a field hash of
            // 5 gives 2 * 37 + 5 = 79. Fields are folded in declaration order, the same order
            // equals checks them.
            result = result * 37 + tag.hashCode()
            result = result * 37 + type.hashCode()
            // A null nullable field adds 0 here, so null and a value whose hash is 0 fold in the
            // same way. equals still tells them apart.
            result = result * 37 + (url_test_time?.hashCode() ?: 0)
            result = result * 37 + url_test_delay.hashCode()
            result = result * 37 + (ipinfo?.hashCode() ?: 0)
            result = result * 37 + is_selected.hashCode()
            result = result * 37 + is_group.hashCode()
            result = result * 37 + (group_selected_tag?.hashCode() ?: 0)
            result = result * 37 + (group_selected_tag_display?.hashCode() ?: 0)
            result = result * 37 + is_secure.hashCode()
            result = result * 37 + is_visible.hashCode()
            // port is hashed as the signed Int it is stored in, which matches how equals compares
            // it.
            result = result * 37 + port.hashCode()
            result = result * 37 + host.hashCode()
            result = result * 37 + tag_display.hashCode()
            result = result * 37 + upload.hashCode()
            result = result * 37 + download.hashCode()
            result = result * 37 + detour.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + upload_speed.hashCode()
            result = result * 37 + upload_testing.hashCode()
            result = result * 37 + download_speed.hashCode()
            result = result * 37 + download_testing.hashCode()
            result = result * 37 + upload_speed_cached.hashCode()
            result = result * 37 + download_speed_cached.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + sort_delay.hashCode()
            result = result * 37 + resting.hashCode()
            // Stored only after the full fold. Two threads hashing the same instance at once
            // compute the same number, so either store leaves the right value.
            super.hashCode = result
        }
        return result
    }

    // Builds a debug string that always lists the 23 non-nullable fields, even at their defaults.
    // So port=0 appears although a zero port is never encoded. The four nullable fields are left
    // out entirely when null instead of being printed as null. String fields pass through Wire's
    // sanitize before they go into the text.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tag=${sanitize(tag)}"""
        result += """type=${sanitize(type)}"""
        if (url_test_time != null) result += """url_test_time=${url_test_time}"""
        result += """url_test_delay=${url_test_delay}"""
        // A nested ipinfo is printed through IpInfo's own toString, so its fields show inside this
        // message's braces.
        if (ipinfo != null) result += """ipinfo=${ipinfo}"""
        result += """is_selected=${is_selected}"""
        result += """is_group=${is_group}"""
        if (group_selected_tag != null) result += """group_selected_tag=${sanitize(group_selected_tag)}"""
        if (group_selected_tag_display != null) result += """group_selected_tag_display=${sanitize(group_selected_tag_display)}"""
        result += """is_secure=${is_secure}"""
        result += """is_visible=${is_visible}"""
        result += """port=${port}"""
        result += """host=${sanitize(host)}"""
        result += """tag_display=${sanitize(tag_display)}"""
        result += """upload=${upload}"""
        result += """download=${download}"""
        result += """detour=${sanitize(detour)}"""
        result += """status=${status}"""
        result += """upload_speed=${upload_speed}"""
        result += """upload_testing=${upload_testing}"""
        result += """download_speed=${download_speed}"""
        result += """download_testing=${download_testing}"""
        result += """upload_speed_cached=${upload_speed_cached}"""
        result += """download_speed_cached=${download_speed_cached}"""
        result += """error=${sanitize(error)}"""
        result += """sort_delay=${sort_delay}"""
        result += """resting=${resting}"""
        // Entries are joined with ", " inside OutboundInfo{...}. Because only nullable fields can
        // drop out, the output for a message with just tag set is still 23 entries long.
        return result.joinToString(prefix = "OutboundInfo{", separator = ", ", postfix = "}")
    }

    // Returns a new message with the named arguments replaced and every other field carried over,
    // unknownFields included, so bytes kept from decode survive an edit. Passing null for a
    // nullable parameter clears it: copy(ipinfo = null) gives a message that no longer writes tag
    // 5. Arguments are passed by position in constructor order, so a new constructor field must be
    // added here in the same slot.
    public fun copy(
        tag: String = this.tag,
        type: String = this.type,
        url_test_time: Instant? = this.url_test_time,
        url_test_delay: Int = this.url_test_delay,
        ipinfo: IpInfo? = this.ipinfo,
        is_selected: Boolean = this.is_selected,
        is_group: Boolean = this.is_group,
        group_selected_tag: String? = this.group_selected_tag,
        group_selected_tag_display: String? = this.group_selected_tag_display,
        is_secure: Boolean = this.is_secure,
        is_visible: Boolean = this.is_visible,
        port: Int = this.port,
        host: String = this.host,
        tag_display: String = this.tag_display,
        upload: Long = this.upload,
        download: Long = this.download,
        detour: String = this.detour,
        status: Status = this.status,
        upload_speed: Long = this.upload_speed,
        upload_testing: Boolean = this.upload_testing,
        download_speed: Long = this.download_speed,
        download_testing: Boolean = this.download_testing,
        upload_speed_cached: Boolean = this.upload_speed_cached,
        download_speed_cached: Boolean = this.download_speed_cached,
        error: String = this.error,
        sort_delay: Int = this.sort_delay,
        resting: Boolean = this.resting,
        unknownFields: ByteString = this.unknownFields,
    ): OutboundInfo = OutboundInfo(tag, type, url_test_time, url_test_delay, ipinfo, is_selected, is_group,
        group_selected_tag, group_selected_tag_display, is_secure, is_visible, port, host, tag_display, upload,
        download, detour, status, upload_speed, upload_testing, download_speed, download_testing,
        upload_speed_cached, download_speed_cached, error, sort_delay, resting, unknownFields)

    // Holds the adapter, the parcel creator and the serial version. ADAPTER must be set up before
    // CREATOR, which receives it. Kotlin initialises companion properties from top to bottom, so
    // the declaration order here is required. The class constructor also hands ADAPTER to
    // AndroidMessage.
    companion object {
        // @JvmField exposes ADAPTER as a static field, the form that Class#ADAPTER references in
        // WireField annotations name. The arguments pick LENGTH_DELIMITED because a nested message
        // is written as a length followed by bytes. They also give the type URL used when the
        // message is packed in an Any, proto3 syntax, and a null identity, since a message type
        // has no default instance to omit.
        @JvmField
        public val ADAPTER: ProtoAdapter<OutboundInfo> = object : ProtoAdapter<OutboundInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            OutboundInfo::class,
            "type.googleapis.com/hcore.OutboundInfo",
            PROTO_3,
            null,
            "v2/hcore/hcore.proto"
        ) {
            // Predicts the exact byte count encode will write, starting from the raw unknownFields
            // length. Each guard here must match the one in both encode overloads. If a field is
            // counted here but skipped there, or the other way round, the length prefix is wrong
            // when this message is nested in another. Example: host = "ab" costs 1 key byte + 1
            // length byte + 2 bytes = 4.
            public override fun encodedSize(`value`: OutboundInfo): Int {
                var size = value.unknownFields.size
                if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.url_test_time != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(3, value.url_test_time)
                // INT32 sign-extends a negative value to 64 bits, so url_test_delay = -1 takes a
                // 10-byte varint plus a 1-byte key, 11 bytes in all. sort_delay under tag 26
                // behaves the same way, with a 2-byte key.
                if (value.url_test_delay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.url_test_delay)
                // ipinfo and the two group_selected strings have no default check: presence comes
                // from the nullable type. A set empty string still costs a key and a length byte,
                // 2 bytes for tag 13.
                size += IpInfo.ADAPTER.encodedSizeWithTag(5, value.ipinfo)
                if (value.is_selected) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.is_selected)
                if (value.is_group) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_group)
                size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.group_selected_tag)
                size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.group_selected_tag_display)
                if (value.is_secure) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.is_secure)
                if (value.is_visible) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_visible)
                // port is measured as UINT32. 8080 takes a 1-byte key and a 2-byte varint, 3
                // bytes. -1 is treated as 4294967295 and takes a 5-byte varint, 6 bytes.
                if (value.port != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.port)
                if (value.host != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.host)
                if (value.tag_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.tag_display)
                // From tag 16 on, the field key no longer fits in one byte. Tag 15's varint key is
                // 15 << 3 = 120, one byte, while tag 16 gives 128, which needs two bytes. So
                // download and every later field pay one extra byte of key.
                if (value.upload != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(15, value.upload)
                if (value.download != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(16, value.download)
                if (value.detour != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.detour)
                // status is skipped only when it equals READY, which makes READY the value an
                // absent tag 18 means. Any other constant is counted and written.
                if (value.status != Status.READY) size += Status.ADAPTER.encodedSizeWithTag(18, value.status)
                if (value.upload_speed != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(19, value.upload_speed)
                if (value.upload_testing) size += ProtoAdapter.BOOL.encodedSizeWithTag(20, value.upload_testing)
                if (value.download_speed != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(21, value.download_speed)
                if (value.download_testing) size += ProtoAdapter.BOOL.encodedSizeWithTag(22, value.download_testing)
                if (value.upload_speed_cached) size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.upload_speed_cached)
                if (value.download_speed_cached) size += ProtoAdapter.BOOL.encodedSizeWithTag(24, value.download_speed_cached)
                if (value.error != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.error)
                if (value.sort_delay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(26, value.sort_delay)
                if (value.resting) size += ProtoAdapter.BOOL.encodedSizeWithTag(27, value.resting)
                return size
            }

            // Writes fields in declaration order, so tags 13 and 14 go out between 7 and 8.
            // Protobuf readers, including decode here, accept fields in any order, so this does
            // not change what is read back. unknownFields are appended last as the raw bytes kept
            // from decode, which places any preserved unknown tags after all known ones.
            public override fun encode(writer: ProtoWriter, `value`: OutboundInfo) {
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.url_test_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.url_test_time)
                if (value.url_test_delay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.url_test_delay)
                // A nested ipinfo is written as key, length, then its bytes. The length comes from
                // IpInfo.ADAPTER's encodedSize, which is why sizes and writes must agree.
                IpInfo.ADAPTER.encodeWithTag(writer, 5, value.ipinfo)
                if (value.is_selected) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_selected)
                if (value.is_group) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_group)
                ProtoAdapter.STRING.encodeWithTag(writer, 13, value.group_selected_tag)
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.group_selected_tag_display)
                if (value.is_secure) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_secure)
                if (value.is_visible) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_visible)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.port)
                if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.host)
                if (value.tag_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_display)
                if (value.upload != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.upload)
                if (value.download != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.download)
                if (value.detour != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.detour)
                if (value.status != Status.READY) Status.ADAPTER.encodeWithTag(writer, 18, value.status)
                if (value.upload_speed != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 19, value.upload_speed)
                if (value.upload_testing) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.upload_testing)
                if (value.download_speed != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 21, value.download_speed)
                if (value.download_testing) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.download_testing)
                if (value.upload_speed_cached) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.upload_speed_cached)
                if (value.download_speed_cached) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.download_speed_cached)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.error)
                if (value.sort_delay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.sort_delay)
                if (value.resting) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.resting)
                writer.writeBytes(value.unknownFields)
            }

            // Uses the same fields and guards as the forward encode. ReverseProtoWriter fills its
            // buffer from the end, so the calls come in exactly reverse order. unknownFields are
            // written first so they land last, and tag 1 is written last so it lands first. The
            // bytes then match the forward encoder's output. Reordering one overload without the
            // mirrored change in the other makes the two disagree.
            public override fun encode(writer: ReverseProtoWriter, `value`: OutboundInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.resting) ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.resting)
                if (value.sort_delay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.sort_delay)
                if (value.error != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.error)
                if (value.download_speed_cached) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.download_speed_cached)
                if (value.upload_speed_cached) ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.upload_speed_cached)
                if (value.download_testing) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.download_testing)
                if (value.download_speed != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 21, value.download_speed)
                if (value.upload_testing) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.upload_testing)
                if (value.upload_speed != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 19, value.upload_speed)
                if (value.status != Status.READY) Status.ADAPTER.encodeWithTag(writer, 18, value.status)
                if (value.detour != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.detour)
                if (value.download != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 16, value.download)
                if (value.upload != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 15, value.upload)
                if (value.tag_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.tag_display)
                if (value.host != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.host)
                if (value.port != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.port)
                if (value.is_visible) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_visible)
                if (value.is_secure) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.is_secure)
                // Writing 14 before 13 here mirrors the forward order, where 13 precedes 14.
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.group_selected_tag_display)
                ProtoAdapter.STRING.encodeWithTag(writer, 13, value.group_selected_tag)
                if (value.is_group) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_group)
                if (value.is_selected) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.is_selected)
                IpInfo.ADAPTER.encodeWithTag(writer, 5, value.ipinfo)
                if (value.url_test_delay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.url_test_delay)
                if (value.url_test_time != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 3, value.url_test_time)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
            }

            // Starts each local at the value an absent field means, then overwrites it for each
            // field found. A field missing from the input keeps its default, and a field present
            // twice keeps its last value, ipinfo included. forEachTag hands each tag number to the
            // when block. It returns the bytes of every field sent to readUnknownField or
            // addUnknownField, which become the new message's unknownFields.
            public override fun decode(reader: ProtoReader): OutboundInfo {
                var tag: String = ""
                var type: String = ""
                var url_test_time: Instant? = null
                var url_test_delay: Int = 0
                var ipinfo: IpInfo? = null
                var is_selected: Boolean = false
                var is_group: Boolean = false
                var group_selected_tag: String? = null
                var group_selected_tag_display: String? = null
                var is_secure: Boolean = false
                var is_visible: Boolean = false
                var port: Int = 0
                var host: String = ""
                var tag_display: String = ""
                var upload: Long = 0L
                var download: Long = 0L
                var detour: String = ""
                var status: Status = Status.READY
                var upload_speed: Long = 0L
                var upload_testing: Boolean = false
                var download_speed: Long = 0L
                var download_testing: Boolean = false
                var upload_speed_cached: Boolean = false
                var download_speed_cached: Boolean = false
                var error: String = ""
                var sort_delay: Int = 0
                var resting: Boolean = false
                // The lambda parameter is named tag_ because tag is already the local for field 1.
                // Inside the block, tag still means that string.
                val unknownFields = reader.forEachTag { tag_ ->
                when (tag_) {
                1 -> tag = ProtoAdapter.STRING.decode(reader)
                2 -> type = ProtoAdapter.STRING.decode(reader)
                3 -> url_test_time = ProtoAdapter.INSTANT.decode(reader)
                4 -> url_test_delay = ProtoAdapter.INT32.decode(reader)
                5 -> ipinfo = IpInfo.ADAPTER.decode(reader)
                6 -> is_selected = ProtoAdapter.BOOL.decode(reader)
                7 -> is_group = ProtoAdapter.BOOL.decode(reader)
                13 -> group_selected_tag = ProtoAdapter.STRING.decode(reader)
                14 -> group_selected_tag_display = ProtoAdapter.STRING.decode(reader)
                8 -> is_secure = ProtoAdapter.BOOL.decode(reader)
                9 -> is_visible = ProtoAdapter.BOOL.decode(reader)
                10 -> port = ProtoAdapter.UINT32.decode(reader)
                11 -> host = ProtoAdapter.STRING.decode(reader)
                12 -> tag_display = ProtoAdapter.STRING.decode(reader)
                15 -> upload = ProtoAdapter.INT64.decode(reader)
                16 -> download = ProtoAdapter.INT64.decode(reader)
                17 -> detour = ProtoAdapter.STRING.decode(reader)
                // A Status number with no constant in Status throws EnumConstantNotFoundException.
                // The catch stores the raw number as an unknown varint field under tag 18, and
                // status keeps its earlier value, READY if nothing came before. encode then writes
                // the number back from unknownFields, so it survives a round trip.
                18 -> try {
                status = Status.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag_, FieldEncoding.VARINT, e.value.toLong())
                }
                19 -> upload_speed = ProtoAdapter.INT64.decode(reader)
                20 -> upload_testing = ProtoAdapter.BOOL.decode(reader)
                21 -> download_speed = ProtoAdapter.INT64.decode(reader)
                22 -> download_testing = ProtoAdapter.BOOL.decode(reader)
                23 -> upload_speed_cached = ProtoAdapter.BOOL.decode(reader)
                24 -> download_speed_cached = ProtoAdapter.BOOL.decode(reader)
                25 -> error = ProtoAdapter.STRING.decode(reader)
                26 -> sort_delay = ProtoAdapter.INT32.decode(reader)
                // Tag 27 is the highest known field. Any other number, such as 28 from a newer
                // schema, falls to the else branch, whose readUnknownField keeps the value with
                // its wire type.
                27 -> resting = ProtoAdapter.BOOL.decode(reader)
                else -> reader.readUnknownField(tag_)
                }
                }
                // Named arguments make each local land in its own field whatever the declared
                // positions are, so the out-of-order tags 13 and 14 cannot be swapped here.
                return OutboundInfo(
                    tag = tag,
                    type = type,
                    url_test_time = url_test_time,
                    url_test_delay = url_test_delay,
                    ipinfo = ipinfo,
                    is_selected = is_selected,
                    is_group = is_group,
                    group_selected_tag = group_selected_tag,
                    group_selected_tag_display = group_selected_tag_display,
                    is_secure = is_secure,
                    is_visible = is_visible,
                    port = port,
                    host = host,
                    tag_display = tag_display,
                    upload = upload,
                    download = download,
                    detour = detour,
                    status = status,
                    upload_speed = upload_speed,
                    upload_testing = upload_testing,
                    download_speed = download_speed,
                    download_testing = download_testing,
                    upload_speed_cached = upload_speed_cached,
                    download_speed_cached = download_speed_cached,
                    error = error,
                    sort_delay = sort_delay,
                    resting = resting,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy for logging. The nested url_test_time and ipinfo pass through their
            // own adapters' redact, and null values stay null through ?.let. unknownFields are
            // emptied because their contents are not described by this schema. Every other field
            // is kept as it is, since no WireField here is marked redacted.
            public override fun redact(`value`: OutboundInfo): OutboundInfo = value.copy(
                url_test_time = value.url_test_time?.let(ProtoAdapter.INSTANT::redact),
                ipinfo = value.ipinfo?.let(IpInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels an instance through ADAPTER, so a message passed in a Bundle or Intent keeps its
        // unknownFields and follows the same default and port rules as the wire form. @JvmField
        // exposes it as the static CREATOR field that Android's Parcelable lookup expects.
        @JvmField
        public val CREATOR: Parcelable.Creator<OutboundInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0, so Java serialization checks a constant instead of a number derived from the
        // class's shape. Changing it makes instances serialized under the old value unreadable.
        private const val serialVersionUID: Long = 0L
    }
}
