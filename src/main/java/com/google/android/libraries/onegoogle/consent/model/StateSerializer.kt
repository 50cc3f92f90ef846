/*
 * Parcels an ImageSourceLabel proto that may be null. Writes and reads both go to a serializer
 * built from the message's parser.
 */
package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import com.google.ads.wire.builders.ImageSourceLabel
import com.google.android.libraries.onegoogle.consent.flags.nullableSerializer
import com.google.protobuf.Parser
import kotlinx.parcelize.Parceler

internal object StateSerializer : Parceler<ImageSourceLabel?> {

  /**
   * The parser is cast to Parser<ImageSourceLabel> so that nullableSerializer is built for that
   * exact type. The cast is unchecked, so the warning is suppressed.
   */
  @Suppress("UNCHECKED_CAST")
  private val delegate = (ImageSourceLabel.getParser() as Parser<ImageSourceLabel>).nullableSerializer()

  override fun ImageSourceLabel?.write(parcel: Parcel, flags: Int) =
    with(delegate) { this@write.write(parcel, flags) }

  override fun create(parcel: Parcel): ImageSourceLabel? = delegate.create(parcel)
}
