/*
 * Parcels a non-null protobuf message as one byte array that write stores and create parses back
 * with the supplied Parser, so both sides need the same message type.
 */
package com.google.android.libraries.onegoogle.consent.flags

import android.os.Parcel
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

internal class ProtoSerializer<T : MessageLite>(
  private val parser: Parser<T>
) : Parceler<T> {
  override fun create(parcel: Parcel): T {
    return parser.parseFrom(parcel.createByteArray())
  }
  override fun T.write(parcel: Parcel, flags: Int) {
    parcel.writeByteArray(toByteArray())
  }
}
