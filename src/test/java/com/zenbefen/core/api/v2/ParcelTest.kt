/*
 * Writes each message type into an Android Parcel and reads it back through that type's CREATOR.
 * It runs under Robolectric so Parcel works on the JVM. assertParcels obtains a parcel, writes the
 * message, rewinds, recreates the message and compares with equals, then recycles the parcel
 * whatever the outcome. Most messages carry an extra unknown field, which shows that bytes without
 * a declared tag also cross the parcel. Nested cases such as RouteRule, CrashReportList and
 * WarpGenerationResponse also exercise their inner types.
 */
package com.zenbefen.core.api.v2

import android.os.Parcel
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.zenbefen.core.api.v2.adminbgservice.AdminBgResponse
import com.zenbefen.core.api.v2.adminbgservice.AdminBgStartRequest
import com.zenbefen.core.api.v2.config.RouteRule
import com.zenbefen.core.api.v2.config.Rule
import com.zenbefen.core.api.v2.hcore.AdminNeededProxy
import com.zenbefen.core.api.v2.hcore.CrashReport
import com.zenbefen.core.api.v2.hcore.CrashReportList
import com.zenbefen.core.api.v2.hcore.EnsureAdminBgServiceRequest
import com.zenbefen.core.api.v2.hcore.ExportDiagnosticsRequest
import com.zenbefen.core.api.v2.hcore.ExportDiagnosticsResponse
import com.zenbefen.core.api.v2.hcore.IpInfo
import com.zenbefen.core.api.v2.hcore.OutboundGroup
import com.zenbefen.core.api.v2.hcore.OutboundGroupList
import com.zenbefen.core.api.v2.hcore.OutboundInfo
import com.zenbefen.core.api.v2.hcore.SelectOutboundRequest
import com.zenbefen.core.api.v2.hcore.SetSystemProxyEnabledRequest
import com.zenbefen.core.api.v2.hcore.SetupRequest
import com.zenbefen.core.api.v2.hcore.SpeedTestRequest
import com.zenbefen.core.api.v2.hcore.UrlTestRequest
import com.zenbefen.core.api.v2.hcore.WarpAccount
import com.zenbefen.core.api.v2.hcore.WarpGenerationResponse
import com.zenbefen.core.api.v2.hcore.WarpWireguardConfig
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Passing messages between Android components through a Parcel.
@RunWith(RobolectricTestRunner::class)
class ParcelTest {
  /**
   * The extra is unknown tag 99; equality counts unknownFields, so losing it in the parcel would
   * fail the comparison.
   */
  private val extra = field(99, "kept")

  /**
   * The bound to AndroidMessage makes writeToParcel available, and the creator must yield the same
   * type for equals to compare them.
   */
  private fun <M : AndroidMessage<M, *>> assertParcels(message: M, creator: Parcelable.Creator<M>) {
    val parcel = Parcel.obtain()
    try {
      // Flag 0 asks for no special handling; the message writes its encoded bytes into the parcel.
      message.writeToParcel(parcel, 0)
      // Writing leaves the position at the end, so without rewinding to 0 the creator would read
      // past the data.
      parcel.setDataPosition(0)
      // The creator decodes the parcelled bytes back through the message's adapter.
      assertEquals(message, creator.createFromParcel(parcel))
    } finally {
      // Recycling inside finally means a failed assertion still returns the parcel.
      parcel.recycle()
    }
  }

  @Test fun everyMessageComesBackEqualFromAParcel() {
    // This is the fixture's single group; its first outbound holds an IpInfo with unknown bytes.
    val group = outboundGroupList.items.single()
    assertParcels(outboundGroupList, OutboundGroupList.CREATOR)
    assertParcels(group, OutboundGroup.CREATOR)
    assertParcels(group.items.first(), OutboundInfo.CREATOR)
    assertParcels(IpInfo(extra), IpInfo.CREATOR)
    // A one-entry map checks that map fields cross the parcel as well.
    assertParcels(AdminBgStartRequest(server_port = 1, resources = mapOf("a" to "b".encodeUtf8()), unknownFields = extra), AdminBgStartRequest.CREATOR)
    assertParcels(AdminBgResponse("ok", unknownFields = extra), AdminBgResponse.CREATOR)
    assertParcels(SetupRequest(debug = true, unknownFields = extra), SetupRequest.CREATOR)
    assertParcels(SelectOutboundRequest("g", "o", extra), SelectOutboundRequest.CREATOR)
    assertParcels(UrlTestRequest("g", listOf("a"), extra), UrlTestRequest.CREATOR)
    assertParcels(SpeedTestRequest("a", 1L, extra), SpeedTestRequest.CREATOR)
    assertParcels(SetSystemProxyEnabledRequest(true, unknownFields = extra), SetSystemProxyEnabledRequest.CREATOR)
    assertParcels(AdminNeededProxy("t", unknownFields = extra), AdminNeededProxy.CREATOR)
    assertParcels(EnsureAdminBgServiceRequest(owner_pid = 2, unknownFields = extra), EnsureAdminBgServiceRequest.CREATOR)
    // The single Rule inside carries its own unknown bytes, so they must cross the parcel inside
    // the outer message.
    assertParcels(RouteRule(listOf(Rule(extra)), extra), RouteRule.CREATOR)
    assertParcels(Rule(extra), Rule.CREATOR)
    assertParcels(CrashReport("core", unknownFields = extra), CrashReport.CREATOR)
    assertParcels(CrashReportList(listOf(CrashReport("core")), extra), CrashReportList.CREATOR)
    assertParcels(ExportDiagnosticsRequest("/d", unknownFields = extra), ExportDiagnosticsRequest.CREATOR)
    assertParcels(ExportDiagnosticsResponse("/d", unknownFields = extra), ExportDiagnosticsResponse.CREATOR)
    assertParcels(WarpAccount("id", unknownFields = extra), WarpAccount.CREATOR)
    // WarpWireguardConfig declares no fields, so the extra bytes are its only content.
    assertParcels(WarpWireguardConfig(extra), WarpWireguardConfig.CREATOR)
    // Nested account and config, with unknown bytes at two levels, must all come back equal.
    assertParcels(WarpGenerationResponse(WarpAccount("id"), "ok", WarpWireguardConfig(extra), extra), WarpGenerationResponse.CREATOR)
  }
}
