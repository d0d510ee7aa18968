package com.zenbefen.core.api.v2.hcore

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireEnum

/**
 * Status of an outbound. READY is the proto3 default and is never written. decode throws
 * EnumConstantNotFoundException for a number this enum does not define.
 */
public enum class Status(
  override val `value`: Int,
) : WireEnum {
  READY(0),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Status> = object : EnumAdapter<Status>(
      Status::class, 
      PROTO_3, 
      Status.READY
    ) {
      override fun fromValue(`value`: Int): Status? = Status.fromValue(`value`)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): Status? = when (`value`) {
      0 -> READY
      else -> null
    }
  }
}
