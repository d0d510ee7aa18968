package com.zenbefen.core.api.v2

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroup
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.OutboundInfo
import java.time.Instant
import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals

/**
 * Encodes [value] through both public encoders, checks that their bytes and encodedSize agree,
 * decodes the bytes, checks the result equals [value] and encodes back to the same bytes.
 */
fun <M : Any> roundTrip(adapter: ProtoAdapter<M>, value: M): M {
  val reverse = adapter.encodeByteString(value)
  val forward = Buffer().also { adapter.encode(ProtoWriter(it), value) }.readByteString()
  assertEquals(forward, reverse)
  assertEquals(reverse.size, adapter.encodedSize(value))
  val decoded = adapter.decode(reverse)
  assertEquals(value, decoded)
  assertEquals(value.hashCode(), decoded.hashCode())
  assertEquals(reverse, adapter.encodeByteString(decoded))
  return decoded
}

/** The bytes of a string field under [tag], as a message that doesn't define the tag keeps them. */
fun field(tag: Int, text: String): ByteString =
  Buffer().also { ProtoAdapter.STRING.encodeWithTag(ProtoWriter(it), tag, text) }.readByteString()

/** The bytes of a varint field under [tag]. */
fun varint(tag: Int, number: Int): ByteString =
  Buffer().also { ProtoAdapter.INT32.encodeWithTag(ProtoWriter(it), tag, number) }.readByteString()

fun join(vararg parts: ByteString): ByteString =
  Buffer().also { buffer -> parts.forEach { buffer.write(it) } }.readByteString()

/** A group of two outbounds as the core lists them, with unknown fields at each level. */
val outboundGroupList = OutboundGroupList(
  items = listOf(
    OutboundGroup(
      "select", "selector", "direct", true, true,
      listOf(
        OutboundInfo(
          tag = "direct", type = "direct", url_test_time = Instant.ofEpochSecond(1_767_225_600L, 5),
          url_test_delay = 120, ipinfo = IpInfo(field(1, "203.0.113.7")), is_selected = true,
          group_selected_tag = "", group_selected_tag_display = "Direct", is_secure = true, port = 443, host = "example.org", upload = 10L,
          download = 20L, detour = "proxy", upload_speed = 30L, upload_testing = true,
          download_speed = 40L, download_testing = true, error = "timeout", sort_delay = 5,
        ),
        OutboundInfo(
          tag = "block", type = "block", is_group = true,
          is_visible = true, tag_display = "Block", upload_speed_cached = true,
          download_speed_cached = true, resting = true, unknownFields = field(30, "x"),
        ),
      ),
      true, field(8, "y"),
    ),
  ),
  chain_hop = OutboundInfo(tag = "hop", unknownFields = field(31, "z")),
  unknownFields = field(3, "w"),
)
