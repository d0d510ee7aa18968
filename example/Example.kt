/*
 * Builds one selector group holding two outbounds and encodes it with the generated adapter. It
 * then decodes the bytes and prints both the decoded list and whether it equals the original.
 */
package com.zenbefen.core.api.v2.example

import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroup
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.OutboundInfo
import java.time.Instant

// Encodes a list of outbound groups as the core sends it, decodes the bytes and compares.
fun main() {
  val direct = OutboundInfo(
    tag = "direct",
    type = "direct",
    url_test_time = Instant.parse("2026-01-02T03:04:05Z"),
    url_test_delay = 42,
    ipinfo = IpInfo(),
    port = 443,
    host = "example.org",
  )
  // Fields not passed keep their defaults, and a default-valued field is not written to the bytes.
  val block = OutboundInfo(tag = "block", type = "block", is_visible = true)
  val original = OutboundGroupList(
    items = listOf(OutboundGroup(tag = "select", type = "selector", selected = "direct", items = listOf(direct, block))),
  )
  val bytes = OutboundGroupList.ADAPTER.encode(original)
  val decoded = OutboundGroupList.ADAPTER.decode(bytes)
  println(decoded)
  // Prints true only when every declared field and all unknown bytes came back unchanged.
  println(decoded == original)
}
