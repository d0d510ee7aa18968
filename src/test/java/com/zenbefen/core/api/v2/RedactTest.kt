/*
 * Checks that each adapter's redact returns a copy with unknownFields cleared at every level of
 * nesting, while declared fields stay as they were. Expected values are built by copying the
 * shared fixture, so they differ from the input only in the unknown bytes.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.CrashReport
import com.zenbefen.core.api.v2.hcore.CrashReportList
import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.SetupRequest
import com.zenbefen.core.api.v2.hcore.WarpAccount
import com.zenbefen.core.api.v2.hcore.WarpGenerationResponse
import com.zenbefen.core.api.v2.hcore.WarpWireguardConfig
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

// Making a message safe to log.
class RedactTest {
  @Test fun redactDropsUnknownFieldsAndKeepsDeclaredOnes() {
    // The secret field is declared and survives redaction; only the tag 30 bytes are dropped.
    assertEquals(SetupRequest(base_path = "/base", secret = "s"), SetupRequest.ADAPTER.redact(SetupRequest(base_path = "/base", secret = "s", unknownFields = field(30, "x"))))
  }

  @Test fun nestedOutboundsAreRedactedThroughTheirOwnAdapters() {
    val redacted = OutboundGroupList.ADAPTER.redact(outboundGroupList)
    val group = outboundGroupList.items.single()
    val (direct, block) = group.items
    val expected = OutboundGroupList(
      items = listOf(group.copy(
        items = listOf(direct.copy(ipinfo = IpInfo()), block.copy(unknownFields = ByteString.EMPTY)),
        unknownFields = ByteString.EMPTY,
      )),
      chain_hop = outboundGroupList.chain_hop!!.copy(unknownFields = ByteString.EMPTY),
    )
    assertEquals(expected, redacted)
  }

  @Test fun nestedAccountConfigAndReportsAreRedacted() {
    val response = WarpGenerationResponse(WarpAccount("id", "token", field(9, "x")), "ok", WarpWireguardConfig(field(1, "key")), field(9, "y"))
    // The config's tag 1 bytes vanish because WarpWireguardConfig keeps nothing declared, while
    // the account keeps id and token.
    assertEquals(WarpGenerationResponse(WarpAccount("id", "token"), "ok", WarpWireguardConfig()), WarpGenerationResponse.ADAPTER.redact(response))
    val reports = CrashReportList(listOf(CrashReport(name = "core", unknownFields = field(9, "x"))))
    // The list's own adapter reaches each report, so the nested tag 9 bytes are gone.
    assertEquals(CrashReportList(listOf(CrashReport(name = "core"))), CrashReportList.ADAPTER.redact(reports))
  }
}
