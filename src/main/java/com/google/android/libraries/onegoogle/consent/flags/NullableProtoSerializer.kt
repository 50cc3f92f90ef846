/*
 * Parcels an optional protobuf message as a byte array: write stores null for a null message, and
 * create maps a null array back to null and parses any other array.
 */
package com.google.android.libraries.onegoogle.consent.flags

import android.os.Parcel
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

internal class NullableProtoSerializer<T : MessageLite>(
  private val parser: Parser<T>
) : Parceler<T?> {
  override fun create(parcel: Parcel): T? = parcel.createByteArray()?.let { parser.parseFrom(it) }
  override fun T?.write(parcel: Parcel, flags: Int) {
    parcel.writeByteArray(this?.toByteArray())
  }
}
