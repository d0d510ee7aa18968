/*
 * Round-trips a fully set SetupRequest, confirms the default request encodes to nothing, and
 * decodes an undefined mode number.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.SetupMode
import com.zenbefen.core.api.v2.hcore.SetupRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

// Setting up the core.
class SetupRequestTest {
  @Test fun setupRequestSurvivesARoundTrip() {
    roundTrip(
      SetupRequest.ADAPTER,
      SetupRequest("/base", "/work", "/tmp", 6756L, "127.0.0.1:17078", "secret", true, SetupMode.OLD, true, field(20, "x")),
    )
    // All fields at their defaults give zero bytes.
    assertEquals(0, SetupRequest.ADAPTER.encode(SetupRequest()).size)
  }

  @Test fun anUndefinedModeIsKeptAndWrittenBack() {
    // Tag 8 carries value 2, which SetupMode does not define.
    val bytes = join(field(1, "/base"), varint(8, 2))
    val decoded = SetupRequest.ADAPTER.decode(bytes)
    assertEquals("/base", decoded.base_path)
    assertEquals(SetupMode.OLD, decoded.mode)
    // The undefined number is kept in unknownFields, so the decoded request differs from one
    // holding only base_path.
    assertNotEquals(SetupRequest(base_path = "/base"), decoded)
    // Re-encoding writes the kept bytes back, reproducing the input exactly.
    assertEquals(bytes, SetupRequest.ADAPTER.encodeByteString(decoded))
  }
}
