/*
 * A proto3 message that pairs a repeated list of OutboundGroup (tag 1) with one optional
 * OutboundInfo named chain_hop (tag 2). It follows the same pattern as OutboundGroup: ADAPTER
 * encodes and decodes, CREATOR parcels through it, and unknown tags are kept in unknownFields.
 * chain_hop is nullable, so its absence is null rather than a default value, and only a non-null
 * chain_hop is written.
 */
package com.zenbefen.core.api.v2.hcore

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * chain_hop carries no label, so it is an optional nested message, and null stands for "not
 * present".
 */
class OutboundGroupList(
  items: List<OutboundGroup> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.zenbefen.core.api.v2.hcore.OutboundInfo#ADAPTER",
    jsonName = "chainHop",
    schemaIndex = 1,
  )
  val chain_hop: OutboundInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OutboundGroupList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.zenbefen.core.api.v2.hcore.OutboundGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Copied into a read-only list, for the same reason as OutboundGroup.items.
   */
  val items: List<OutboundGroup> = immutableCopyOf("items", items)

  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    items: List<OutboundGroup> = this.items,
    chain_hop: OutboundInfo? = this.chain_hop,
    unknownFields: ByteString = this.unknownFields,
  ): OutboundGroupList = OutboundGroupList(items, chain_hop, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OutboundGroupList) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    if (chain_hop != other.chain_hop) return false
    return true
  }

  /**
   * A null chain_hop contributes 0 to the hash. As in OutboundGroup, a cached value of 0 means the
   * hash is recomputed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      result = result * 37 + (chain_hop?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are left out when empty or null, so a message with no items and no chain_hop
   * prints as OutboundGroupList{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (items.isNotEmpty()) result += """items=$items"""
    if (chain_hop != null) result += """chain_hop=$chain_hop"""
    return result.joinToString(prefix = "OutboundGroupList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OutboundGroupList> = object : ProtoAdapter<OutboundGroupList>(
      FieldEncoding.LENGTH_DELIMITED, 
      OutboundGroupList::class, 
      "type.googleapis.com/hcore.OutboundGroupList", 
      Syntax.PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // encodedSizeWithTag counts 0 for a null chain_hop, which matches encode writing nothing for
      // it.
      override fun encodedSize(`value`: OutboundGroupList): Int {
        var size = value.unknownFields.size
        size += OutboundGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        size += OutboundInfo.ADAPTER.encodedSizeWithTag(2, value.chain_hop)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OutboundGroupList) {
        OutboundGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        OutboundInfo.ADAPTER.encodeWithTag(writer, 2, value.chain_hop)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in reverse tag order because ReverseProtoWriter builds its output backwards.
      override fun encode(writer: ReverseProtoWriter, `value`: OutboundGroupList) {
        writer.writeBytes(value.unknownFields)
        OutboundInfo.ADAPTER.encodeWithTag(writer, 2, value.chain_hop)
        OutboundGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      // If tag 2 appears more than once, the last decoded OutboundInfo replaces the earlier ones
      // rather than being merged with them.
      override fun decode(reader: ProtoReader): OutboundGroupList {
        val items = mutableListOf<OutboundGroup>()
        var chain_hop: OutboundInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> items.add(OutboundGroup.ADAPTER.decode(reader))
            2 -> chain_hop = OutboundInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OutboundGroupList(
          items = items,
          chain_hop = chain_hop,
          unknownFields = unknownFields
        )
      }

      // Each group is redacted through OutboundGroup.ADAPTER, chain_hop only when it is non-null,
      // and the unknown bytes are cleared.
      override fun redact(`value`: OutboundGroupList): OutboundGroupList = value.copy(
        items = value.items.redactElements(OutboundGroup.ADAPTER),
        chain_hop = value.chain_hop?.let(OutboundInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the protobuf bytes produced by ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OutboundGroupList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
