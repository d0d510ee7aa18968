/*
 * Round-trips the admin background service start request and its response, the system-proxy
 * request, the admin-needed proxy and the ensure request. It also checks that messages left at
 * their defaults encode to zero bytes. Each round trip goes through the shared roundTrip helper,
 * which also compares both encoders, the size and the re-encoded bytes.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.adminbgservice.AdminBgResponse
import com.zenbefen.core.api.v2.adminbgservice.AdminBgStartRequest
import com.zenbefen.core.api.v2.hcore.AdminNeededProxy
import com.zenbefen.core.api.v2.hcore.EnsureAdminBgServiceRequest
import com.zenbefen.core.api.v2.hcore.SetSystemProxyEnabledRequest
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test

// Starting and ensuring the admin background service, and the system proxy.
class AdminServiceTest {
  /**
   * Two entries make the map fields carry more than one entry; map equality ignores entry order.
   */
  private val resources = mapOf("geoip.db" to "ip".encodeUtf8(), "geosite.db" to "site".encodeUtf8())

  @Test fun startRequestAndResponseSurviveARoundTrip() {
    // Every field is set away from its default, including a negative owner_pid. This keeps each
    // field from being skipped as a default, and tag 99 must also survive as unknown bytes.
    val request = AdminBgStartRequest(
      ipv6 = true, server_port = 8080, server_username = "user", server_password = "pass",
      strict_route = true, endpoint_independent_nat = true, stack = "gvisor",
      config_content = "{}", config_name = "main", settings_json = "{\"a\":1}",
      resources = resources, disable_memory_limit = true, owner_pid = -7, proxy_only = true,
      unknownFields = field(99, "later"),
    )
    // roundTrip already checks full equality; this line confirms the decoded map entry by entry.
    assertEquals(resources, roundTrip(AdminBgStartRequest.ADAPTER, request).resources)
    roundTrip(AdminBgResponse.ADAPTER, AdminBgResponse("started", "127.0.0.1:2334", true))
  }

  @Test fun defaultsAreNotWritten() {
    // Fields at their default are not written, so a message built with no arguments encodes to
    // zero bytes.
    assertEquals(0, AdminBgStartRequest.ADAPTER.encode(AdminBgStartRequest()).size)
    assertEquals(0, AdminBgResponse.ADAPTER.encode(AdminBgResponse()).size)
    assertEquals(0, EnsureAdminBgServiceRequest.ADAPTER.encode(EnsureAdminBgServiceRequest()).size)
  }

  @Test fun systemProxyAndEnsureRequestsSurviveARoundTrip() {
    roundTrip(SetSystemProxyEnabledRequest.ADAPTER, SetSystemProxyEnabledRequest(true, "127.0.0.1:2334", true))
    // Tag 9 is passed as unknownFields and must come back unchanged.
    roundTrip(AdminNeededProxy.ADAPTER, AdminNeededProxy("tun", "needs admin", "TUN mode", field(9, "x")))
    // The arguments are positional, so reordering the constructor's parameters would change which
    // field each value fills.
    roundTrip(
      EnsureAdminBgServiceRequest.ADAPTER,
      EnsureAdminBgServiceRequest("{}", "main", "{}", resources, true, 1234, "/usr/bin/cli", "me", true),
    )
  }
}
