/*
 * Defines an immutable proto3 message holding five strings, a Long, two Booleans and a SetupMode,
 * and serializes it with the Wire library. All wire work goes through the companion ADAPTER:
 * encodedSize and both encode methods skip any field still at its default, decode rebuilds an
 * instance tag by tag, and redact returns a copy without unknown fields. Bytes under tags this
 * class does not declare are kept in unknownFields, so a decode followed by an encode carries them
 * along. CREATOR routes the same adapter through Android Parcels, so parcelling and proto encoding
 * share one byte format.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property defaults to its proto3 identity value: empty string, 0L, false or SetupMode.OLD.
 * OMIT_IDENTITY means a value equal to that default is never written, so after decoding, an
 * explicit default and an absent field look the same.
 */
public class SetupRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "basePath",
  )
  public val base_path: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "workingDir",
  )
  public val working_dir: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tempDir",
  )
  public val temp_dir: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "flutterStatusPort",
  )
  public val flutter_status_port: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val listen: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val secret: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val debug: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.zenbefen.core.api.v2.hcore.SetupMode#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val mode: SetupMode = SetupMode.OLD,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fixAndroidStack",
  )
  public val fix_android_stack: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetupRequest, Nothing>(ADAPTER, unknownFields) {
  // This always throws AssertionError, so the builder path is unusable; callers change values
  // through copy instead.
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared as well as the nine declared fields, so two messages with equal
  // fields but different preserved unknown bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetupRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (base_path != other.base_path) return false
    if (working_dir != other.working_dir) return false
    if (temp_dir != other.temp_dir) return false
    if (flutter_status_port != other.flutter_status_port) return false
    if (listen != other.listen) return false
    if (secret != other.secret) return false
    if (debug != other.debug) return false
    if (mode != other.mode) return false
    if (fix_android_stack != other.fix_android_stack) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode here is the cached field inherited from the message base class, and 0 means not yet
    // computed. A real hash of 0 is simply recomputed on each call. Each step multiplies by 37
    // before adding the next field's hash, so the field order affects the result and must stay in
    // step with equals.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + base_path.hashCode()
      result = result * 37 + working_dir.hashCode()
      result = result * 37 + temp_dir.hashCode()
      result = result * 37 + flutter_status_port.hashCode()
      result = result * 37 + listen.hashCode()
      result = result * 37 + secret.hashCode()
      result = result * 37 + debug.hashCode()
      result = result * 37 + mode.hashCode()
      result = result * 37 + fix_android_stack.hashCode()
      hashCode = result
    }
    return result
  }

  // Strings pass through Wire's sanitize helper, while the Long, the flags and mode are printed as
  // they are; unknownFields is left out of the text.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """base_path=${sanitize(base_path)}"""
    result += """working_dir=${sanitize(working_dir)}"""
    result += """temp_dir=${sanitize(temp_dir)}"""
    result += """flutter_status_port=$flutter_status_port"""
    result += """listen=${sanitize(listen)}"""
    result += """secret=${sanitize(secret)}"""
    result += """debug=$debug"""
    result += """mode=$mode"""
    result += """fix_android_stack=$fix_android_stack"""
    return result.joinToString(prefix = "SetupRequest{", separator = ", ", postfix = "}")
  }

  // Any argument not given keeps this instance's value, including unknownFields, and the result is
  // a new object, since every property is a val.
  public fun copy(
    base_path: String = this.base_path,
    working_dir: String = this.working_dir,
    temp_dir: String = this.temp_dir,
    flutter_status_port: Long = this.flutter_status_port,
    listen: String = this.listen,
    secret: String = this.secret,
    debug: Boolean = this.debug,
    mode: SetupMode = this.mode,
    fix_android_stack: Boolean = this.fix_android_stack,
    unknownFields: ByteString = this.unknownFields,
  ): SetupRequest = SetupRequest(base_path, working_dir, temp_dir, flutter_status_port, listen,
      secret, debug, mode, fix_android_stack, unknownFields)

  public companion object {
    // The adapter uses LENGTH_DELIMITED encoding when nested, and the type URL lets the message be
    // packed into a protobuf Any. The null argument is the identity value, and the last argument
    // is the proto source path.
    @JvmField
    public val ADAPTER: ProtoAdapter<SetupRequest> = object : ProtoAdapter<SetupRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetupRequest::class, 
      "type.googleapis.com/hcore.SetupRequest", 
      Syntax.PROTO_3, 
      null, 
      "v2/hcore/hcore.proto"
    ) {
      // The size must equal exactly what encode writes, so it starts from the raw unknown bytes
      // and adds key plus payload only for non-default fields. For example, base_path "ab" costs 1
      // key byte, 1 length byte and 2 data bytes, which is 4; debug true costs 2 more, so a
      // message with only those two fields is 6 bytes.
      public override fun encodedSize(value: SetupRequest): Int {
        var size = value.unknownFields.size
        if (value.base_path != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.base_path)
        if (value.working_dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.working_dir)
        if (value.temp_dir != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.temp_dir)
        if (value.flutter_status_port != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.flutter_status_port)
        if (value.listen != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.listen)
        if (value.secret != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.secret)
        if (value.debug != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.debug)
        if (value.mode != SetupMode.OLD) size += SetupMode.ADAPTER.encodedSizeWithTag(8, value.mode)
        if (value.fix_android_stack != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.fix_android_stack)
        return size
      }

      // The forward writer emits fields in ascending tag order, then appends the preserved unknown
      // bytes last.
      public override fun encode(writer: ProtoWriter, value: SetupRequest) {
        if (value.base_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.base_path)
        if (value.working_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.working_dir)
        if (value.temp_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.temp_dir)
        if (value.flutter_status_port != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.flutter_status_port)
        if (value.listen != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.listen)
        if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secret)
        if (value.debug != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.debug)
        if (value.mode != SetupMode.OLD) SetupMode.ADAPTER.encodeWithTag(writer, 8, value.mode)
        if (value.fix_android_stack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.fix_android_stack)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps are mirrored, unknownFields
      // first and then tags 9 down to 1. The bytes come out in the same layout as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, value: SetupRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.fix_android_stack != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.fix_android_stack)
        if (value.mode != SetupMode.OLD) SetupMode.ADAPTER.encodeWithTag(writer, 8, value.mode)
        if (value.debug != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.debug)
        if (value.secret != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.secret)
        if (value.listen != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.listen)
        if (value.flutter_status_port != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.flutter_status_port)
        if (value.temp_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.temp_dir)
        if (value.working_dir != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.working_dir)
        if (value.base_path != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.base_path)
      }

      // Locals start at the defaults, so any tag missing from the input leaves its field at the
      // default. forEachTag visits each field in input order and returns the unknown bytes it
      // gathered. A repeated tag overwrites the earlier value, so the last occurrence wins.
      public override fun decode(reader: ProtoReader): SetupRequest {
        var base_path: String = ""
        var working_dir: String = ""
        var temp_dir: String = ""
        var flutter_status_port: Long = 0L
        var listen: String = ""
        var secret: String = ""
        var debug: Boolean = false
        var mode: SetupMode = SetupMode.OLD
        var fix_android_stack: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> base_path = ProtoAdapter.STRING.decode(reader)
            2 -> working_dir = ProtoAdapter.STRING.decode(reader)
            3 -> temp_dir = ProtoAdapter.STRING.decode(reader)
            4 -> flutter_status_port = ProtoAdapter.INT64.decode(reader)
            5 -> listen = ProtoAdapter.STRING.decode(reader)
            6 -> secret = ProtoAdapter.STRING.decode(reader)
            7 -> debug = ProtoAdapter.BOOL.decode(reader)
            // An enum number that SetupMode does not know is stored again as a varint unknown
            // field, so re-encoding keeps it. mode then keeps its previous value, which is OLD
            // unless an earlier tag 8 set it.
            8 -> try {
              mode = SetupMode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> fix_android_stack = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetupRequest(
          base_path = base_path,
          working_dir = working_dir,
          temp_dir = temp_dir,
          flutter_status_port = flutter_status_port,
          listen = listen,
          secret = secret,
          debug = debug,
          mode = mode,
          fix_android_stack = fix_android_stack,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all nine declared fields, secret included, are copied
      // unchanged.
      public override fun redact(value: SetupRequest): SetupRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling writes the ADAPTER's proto bytes, so a Parcel round trip also keeps
    // unknownFields.
    @JvmField
    public val CREATOR: Parcelable.Creator<SetupRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
