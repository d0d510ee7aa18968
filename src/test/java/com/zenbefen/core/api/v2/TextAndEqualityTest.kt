/*
 * Checks the text form of messages: which fields appear, and that empty lists, null nested
 * messages and unknown bytes are left out. It also checks that unknownFields, including those
 * inside nested messages, take part in equals and hashCode.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.OutboundInfo
import com.zenbefen.core.api.v2.hcore.SelectOutboundRequest
import com.zenbefen.core.api.v2.hcore.UrlTestRequest
import com.zenbefen.core.api.v2.hcore.WarpAccount
import com.zenbefen.core.api.v2.hcore.WarpGenerationResponse
import com.zenbefen.core.api.v2.hcore.WarpWireguardConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Reading and comparing messages.
class TextAndEqualityTest {
  @Test fun textListsTheFieldsAndLeavesOutEmptyListsAndNullMessages() {
    assertEquals("OutboundGroupList{}", OutboundGroupList().toString())
    // The empty list is left out, while the non-nullable tag prints empty as "tag=".
    assertEquals("UrlTestRequest{tag=, tags=[a, b]}", UrlTestRequest(tags = listOf("a", "b")).toString())
    // Null account and config are left out of the text.
    assertEquals("WarpGenerationResponse{log=ok}", WarpGenerationResponse(log = "ok").toString())
    assertEquals(
      "WarpGenerationResponse{account=WarpAccount{account_id=id, access_token=t}, log=, config=WarpWireguardConfig{}}",
      WarpGenerationResponse(WarpAccount("id", "t"), config = WarpWireguardConfig(field(1, "key"))).toString(),
    )
    val info = OutboundInfo(tag = "direct", ipinfo = IpInfo(), group_selected_tag = "").toString()
    assertTrue(info, info.startsWith("OutboundInfo{tag=direct, type=, url_test_delay=0, ipinfo=IpInfo{}, "))
    assertTrue(info, info.contains(", group_selected_tag=, is_secure=false, "))
    // The null display tag is not printed, while the empty group_selected_tag above is.
    assertFalse(info, info.contains("group_selected_tag_display"))
  }

  @Test fun unknownFieldsCountTowardEquality() {
    val plain = SelectOutboundRequest("select", "direct")
    val withExtra = plain.copy(unknownFields = field(9, "x"))
    // Only the unknown bytes differ, and that alone breaks equality.
    assertNotEquals(plain, withExtra)
    assertEquals(withExtra, SelectOutboundRequest("select", "direct", field(9, "x")))
    assertEquals(withExtra.hashCode(), SelectOutboundRequest("select", "direct", field(9, "x")).hashCode())
    // copy keeps unknownFields unless they are passed in.
    assertEquals(withExtra.unknownFields, withExtra.copy(outbound_tag = "block").unknownFields)
    assertNotEquals(IpInfo(), IpInfo(field(1, "x")))
    // Equality recurses into nested messages, where unknown bytes count too.
    assertNotEquals(OutboundInfo(ipinfo = IpInfo()), OutboundInfo(ipinfo = IpInfo(field(1, "x"))))
  }
}
