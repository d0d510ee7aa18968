/*
 * Round-trips WARP generation responses with and without their nested account and config.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.WarpAccount
import com.zenbefen.core.api.v2.hcore.WarpGenerationResponse
import com.zenbefen.core.api.v2.hcore.WarpWireguardConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Generating a WARP account.
class WarpTest {
  @Test fun responseSurvivesARoundTripWithAccountAndConfig() {
    val config = WarpWireguardConfig(field(1, "private-key"))
    val decoded = roundTrip(WarpGenerationResponse.ADAPTER, WarpGenerationResponse(WarpAccount("id", "token"), "ok", config))
    // The config's only content is its unknown bytes, which must come back exactly.
    assertEquals(config.unknownFields, decoded.config!!.unknownFields)
  }

  @Test fun responseWithoutAccountOrConfigDecodesBothAsNull() {
    // Missing nested messages are not written, so they decode as null instead of empty instances.
    val decoded = roundTrip(WarpGenerationResponse.ADAPTER, WarpGenerationResponse(log = "failed"))
    assertNull(decoded.account)
    assertNull(decoded.config)
  }
}
