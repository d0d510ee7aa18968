/*
 * Checks outbound groups, single outbounds and the select, URL-test and speed-test requests. It
 * round-trips the shared fixture, measures exact encoded sizes to show which values are written,
 * and decodes hand-built bytes. That includes an undefined status number, which must come back out
 * of encodeByteString unchanged.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.OutboundInfo
import com.zenbefen.core.api.v2.hcore.SelectOutboundRequest
import com.zenbefen.core.api.v2.hcore.SpeedTestRequest
import com.zenbefen.core.api.v2.hcore.Status
import com.zenbefen.core.api.v2.hcore.UrlTestRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// Listing outbounds and their groups, selecting and testing them.
class OutboundTest {
  @Test fun groupListSurvivesARoundTrip() {
    val decoded = roundTrip(OutboundGroupList.ADAPTER, outboundGroupList)
    val (first, second) = decoded.items.single().items
    assertEquals(field(1, "203.0.113.7"), first.ipinfo!!.unknownFields)
    // The first outbound set an empty string here and the second set nothing, so decoding must
    // keep "" distinct from null.
    assertEquals("", first.group_selected_tag)
    assertNull(second.group_selected_tag)
    assertNull(second.group_selected_tag_display)
    // A null nested message is not written, so it decodes as null rather than an empty IpInfo.
    assertNull(second.ipinfo)
  }

  @Test fun nullableTagsAreSentWhenEmptyAndLeftOutWhenNull() {
    assertEquals(0, OutboundInfo.ADAPTER.encode(OutboundInfo()).size)
    // Although empty, the nullable field is still written: one key byte plus a zero length byte
    // gives 2.
    assertEquals(2, OutboundInfo.ADAPTER.encode(OutboundInfo(group_selected_tag = "")).size)
    // An empty nested IpInfo is written the same way as key plus zero length, while a null one is
    // left out.
    assertEquals(2, OutboundInfo.ADAPTER.encode(OutboundInfo(ipinfo = IpInfo())).size)
  }

  @Test fun portIsWrittenAsUnsigned() {
    // 4294967295 as UINT32 takes 5 varint bytes; INT32 would sign-extend to 10.
    val bytes = OutboundInfo.ADAPTER.encode(OutboundInfo(port = -1))
    // One key byte plus the five value bytes gives 6.
    assertEquals(6, bytes.size)
    // Decoding reads the same 32 bits back into a signed Int, so -1 returns as -1.
    assertEquals(-1, OutboundInfo.ADAPTER.decode(bytes).port)
  }

  @Test fun anUndefinedStatusIsKeptAndWrittenBack() {
    // Value 3 under tag 18 is not a number Status defines.
    val bytes = join(field(1, "direct"), varint(18, 3))
    val decoded = OutboundInfo.ADAPTER.decode(bytes)
    assertEquals("direct", decoded.tag)
    // The unrecognised number leaves status at READY instead of failing the decode.
    assertEquals(Status.READY, decoded.status)
    // Re-encoding gives the original bytes even though status reads READY, so the 3 must be kept
    // in unknownFields.
    assertEquals(bytes, OutboundInfo.ADAPTER.encodeByteString(decoded))
  }

  @Test fun selectAndTestRequestsSurviveARoundTrip() {
    roundTrip(SelectOutboundRequest.ADAPTER, SelectOutboundRequest("select", "direct"))
    roundTrip(UrlTestRequest.ADAPTER, UrlTestRequest("select", listOf("direct", "", "block"), field(7, "x")))
    // The negative long checks that a value below zero survives encoding and decoding.
    roundTrip(SpeedTestRequest.ADAPTER, SpeedTestRequest("direct", -1L))
  }
}
