/*
 * An immutable proto3 message holding three strings, three flags and a repeated list of
 * OutboundInfo entries. The companion ADAPTER turns instances into protobuf bytes and back, and
 * CREATOR reuses that adapter so instances can be put in an Android Parcel. Strings equal to ""
 * and flags equal to false are never written, and missing tags decode to those same defaults, so a
 * default value cannot be told apart from an absent one. Tags the decoder does not know are kept
 * in unknownFields and written out again on encode, so they survive a round trip.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each property matches one proto tag from 1 to 7. items is a plain constructor parameter rather
 * than a property so that it can pass through the copy step in the class body.
 */
class OutboundGroup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val tag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val type: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val selected: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val selectable: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "IsExpand",
    schemaIndex = 4,
  )
  val Is_expand: Boolean = false,
  items: List<OutboundInfo> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "keepTopPicking",
    schemaIndex = 6,
  )
  val keep_top_picking: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OutboundGroup, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 6,
    adapter = "com.zenbefen.core.api.v2.hcore.OutboundInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  /**
   * The caller's list is copied into a read-only list, so later changes to the list that was
   * passed in do not alter this message.
   */
  val items: List<OutboundInfo> = immutableCopyOf("items", items)

  /**
   * Always throws, so callers must use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so only the named arguments change. The result
   * goes through the constructor, which copies items again.
   */
  public fun copy(
    tag: String = this.tag,
    type: String = this.type,
    selected: String = this.selected,
    selectable: Boolean = this.selectable,
    Is_expand: Boolean = this.Is_expand,
    items: List<OutboundInfo> = this.items,
    keep_top_picking: Boolean = this.keep_top_picking,
    unknownFields: ByteString = this.unknownFields,
  ): OutboundGroup = OutboundGroup(tag, type, selected, selectable, Is_expand, items,
      keep_top_picking, unknownFields)

  /**
   * unknownFields is part of equality, so two messages with the same known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OutboundGroup) return false
    if (unknownFields != other.unknownFields) return false
    if (tag != other.tag) return false
    if (type != other.type) return false
    if (selected != other.selected) return false
    if (selectable != other.selectable) return false
    if (Is_expand != other.Is_expand) return false
    if (items != other.items) return false
    if (keep_top_picking != other.keep_top_picking) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A message
   * whose hash really comes out as 0 is therefore recomputed on every call. Each field is folded
   * in declaration order as result * 37 + fieldHash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + selected.hashCode()
      result = result * 37 + selectable.hashCode()
      result = result * 37 + Is_expand.hashCode()
      result = result * 37 + items.hashCode()
      result = result * 37 + keep_top_picking.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize before printing. items is left out when it is empty, but every
   * other field is printed even at its default, and unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tag=${sanitize(tag)}"""
    result += """type=${sanitize(type)}"""
    result += """selected=${sanitize(selected)}"""
    result += """selectable=$selectable"""
    result += """Is_expand=$Is_expand"""
    if (items.isNotEmpty()) result += """items=$items"""
    result += """keep_top_picking=$keep_top_picking"""
    return result.joinToString(prefix = "OutboundGroup{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<OutboundGroup> = object : ProtoAdapter<OutboundGroup>(
      FieldEncoding.LENGTH_DELIMITED, 
      OutboundGroup::class, 
      "type.googleapis.com/hcore.OutboundGroup", 
      Syntax.PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // This must agree byte for byte with both encode methods, so it skips the same default
      // fields. Example: tag = "ab" adds 1 key byte, 1 length byte and 2 data bytes, which is 4.
      // An empty items list adds nothing.
      override fun encodedSize(`value`: OutboundGroup): Int {
        var size = value.unknownFields.size
        if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        if (value.selected != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.selected)
        if (value.selectable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.selectable)
        if (value.Is_expand != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
            value.Is_expand)
        size += OutboundInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.items)
        if (value.keep_top_picking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
            value.keep_top_picking)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes are appended
      // after them.
      override fun encode(writer: ProtoWriter, `value`: OutboundGroup) {
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected)
        if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.selectable)
        if (value.Is_expand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.Is_expand)
        OutboundInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
        if (value.keep_top_picking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.keep_top_picking)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the calls run in the
      // opposite order. That way the final bytes match the forward encode, with unknownFields
      // still last.
      override fun encode(writer: ReverseProtoWriter, `value`: OutboundGroup) {
        writer.writeBytes(value.unknownFields)
        if (value.keep_top_picking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
            value.keep_top_picking)
        OutboundInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.items)
        if (value.Is_expand != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.Is_expand)
        if (value.selectable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.selectable)
        if (value.selected != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.selected)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
      }

      // Locals start at the proto3 defaults, so tags absent from the input leave those defaults.
      // forEachTag visits each field in the input and returns the bytes of the unrecognised ones.
      // A scalar tag that appears twice keeps the later value.
      override fun decode(reader: ProtoReader): OutboundGroup {
        var tag: String = ""
        var type: String = ""
        var selected: String = ""
        var selectable: Boolean = false
        var Is_expand: Boolean = false
        val items = mutableListOf<OutboundInfo>()
        var keep_top_picking: Boolean = false
        val unknownFields = reader.forEachTag { fieldTag ->
          when (fieldTag) {
            1 -> tag = ProtoAdapter.STRING.decode(reader)
            2 -> type = ProtoAdapter.STRING.decode(reader)
            3 -> selected = ProtoAdapter.STRING.decode(reader)
            4 -> selectable = ProtoAdapter.BOOL.decode(reader)
            5 -> Is_expand = ProtoAdapter.BOOL.decode(reader)
            // Each occurrence of tag 6 appends one entry, so items keep the order they had on the
            // wire.
            6 -> items.add(OutboundInfo.ADAPTER.decode(reader))
            7 -> keep_top_picking = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(fieldTag)
          }
        }
        // The mutable list is handed to the constructor, which makes the read-only copy.
        return OutboundGroup(
          tag = tag,
          type = type,
          selected = selected,
          selectable = selectable,
          Is_expand = Is_expand,
          items = items,
          keep_top_picking = keep_top_picking,
          unknownFields = unknownFields
        )
      }

      // Only the nested items are redacted, each through OutboundInfo.ADAPTER, and the retained
      // unknown bytes are dropped. The strings and flags are returned unchanged.
      override fun redact(`value`: OutboundGroup): OutboundGroup = value.copy(
        items = value.items.redactElements(OutboundInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes the message as protobuf bytes through ADAPTER and reads it back with
     * decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<OutboundGroup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
