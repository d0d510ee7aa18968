/*
 * RouteRule is a proto3 message holding an ordered, immutable list of Rule messages under repeated
 * tag 1, wrapped in Wire's AndroidMessage for parceling. Each Rule is written as its own tag-1
 * record, and decode appends the records in the order they are read, so list order survives a
 * round trip. Sizing, encoding and redaction of the elements are delegated to Rule.ADAPTER.
 * Unrecognized tags are kept in unknownFields.
 */
package com.zenbefen.core.api.v2.config

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

class RouteRule(
  rules: List<Rule> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RouteRule, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.zenbefen.core.api.v2.config.Rule#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Copies the list it is given, so later changes to the caller's list, such as the mutable list
   * built in decode, do not reach this message.
   */
  val rules: List<Rule> = immutableCopyOf("rules", rules)

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Goes through the constructor, so even an unchanged list is copied again.
   */
  fun copy(rules: List<Rule> = this.rules, unknownFields: ByteString = this.unknownFields):
      RouteRule = RouteRule(rules, unknownFields)

  /**
   * List equality depends on order, so the same rules in a different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RouteRule) return false
    if (unknownFields != other.unknownFields) return false
    if (rules != other.rules) return false
    return true
  }

  /**
   * The hash is cached in the inherited field and is recomputed only while it is still 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rules.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * rules is left out when empty, so an empty message prints as "RouteRule{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (rules.isNotEmpty()) result += """rules=$rules"""
    return result.joinToString(prefix = "RouteRule{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RouteRule> = object : ProtoAdapter<RouteRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      RouteRule::class, 
      "type.googleapis.com/config.RouteRule", 
      Syntax.PROTO_3, 
      null, 
      "v2/config/route_rule.proto"
    ) {
      // asRepeated sizes every element with its own tag and length prefix, and an empty list adds
      // 0 bytes.
      override fun encodedSize(value: RouteRule): Int {
        var size = value.unknownFields.size
        size += Rule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rules)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RouteRule) {
        Rule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rules)
        writer.writeBytes(value.unknownFields)
      }

      // Reversed steps, so the reverse writer yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RouteRule) {
        writer.writeBytes(value.unknownFields)
        Rule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rules)
      }

      // Each tag-1 record adds one Rule, so three records decode to a three-element list in the
      // same order.
      override fun decode(reader: ProtoReader): RouteRule {
        val rules = mutableListOf<Rule>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rules.add(Rule.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RouteRule(
          rules = rules,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by Rule.ADAPTER and the unrecognized bytes are dropped, while the
      // list keeps its length and order.
      override fun redact(value: RouteRule): RouteRule = value.copy(
        rules = value.rules.redactElements(Rule.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RouteRule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
