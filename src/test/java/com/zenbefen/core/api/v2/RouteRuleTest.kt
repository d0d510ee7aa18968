/*
 * Checks that a RouteRule keeps its rules in order, each with its raw unknown bytes, and that
 * redact empties every rule and the outer message.
 */
package com.zenbefen.core.api.v2

import com.zenbefen.core.api.v2.config.RouteRule
import com.zenbefen.core.api.v2.config.Rule
import org.junit.Assert.assertEquals
import org.junit.Test

// Carrying route rules.
class RouteRuleTest {
  /**
   * There are four rules: one empty and two reusing tag 1, so both order and empty entries are
   * tested.
   */
  private val rules = listOf(Rule(field(1, "geosite:ads")), Rule(field(2, "direct")), Rule(), Rule(field(1, "ip:10.0.0.0/8")))

  @Test fun rulesSurviveARoundTripInOrder() {
    val decoded = roundTrip(RouteRule.ADAPTER, RouteRule(rules, field(5, "x")))
    assertEquals(rules.map { it.unknownFields }, decoded.rules.map { it.unknownFields })
  }

  @Test fun redactRedactsEveryRule() {
    // Each Rule redacts to empty and the outer tag 5 bytes go too, leaving four empty rules.
    assertEquals(RouteRule(List(4) { Rule() }), RouteRule.ADAPTER.redact(RouteRule(rules, field(5, "x"))))
  }
}
