/*
 * Round-trips crash report lists and diagnostics export requests and responses through roundTrip,
 * which also compares both encoders, the size and the re-encoded bytes.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.hcore.CrashReport
import com.zenbefen.core.api.v2.hcore.CrashReportList
import com.zenbefen.core.api.v2.hcore.ExportDiagnosticsRequest
import com.zenbefen.core.api.v2.hcore.ExportDiagnosticsResponse
import okio.ByteString.Companion.encodeUtf8
import org.junit.Test

// Crash reports and diagnostics.
class ReportsTest {
  @Test fun crashReportsSurviveARoundTrip() {
    roundTrip(
      CrashReportList.ADAPTER,
      CrashReportList(listOf(CrashReport("core", "2026-12-01T10:00:00Z", "panic", true), CrashReport(name = "ui", unknownFields = field(8, "x")))),
    )
  }

  @Test fun diagnosticsSurviveARoundTrip() {
    // The empty value checks that a zero-length map entry still decodes as an empty ByteString.
    val files = mapOf("config.json" to "{}".encodeUtf8(), "empty.log" to "".encodeUtf8())
    roundTrip(ExportDiagnosticsRequest.ADAPTER, ExportDiagnosticsRequest("/tmp/diag.zip", files, true))
    roundTrip(ExportDiagnosticsResponse.ADAPTER, ExportDiagnosticsResponse("/tmp/diag.zip", "PK".encodeUtf8(), field(4, "x")))
  }
}
