/*
 * Parcels ConsentFlow protos for AndroidConsentPrimitiveResponse through a serializer built from
 * the proto parser.
 */
package com.google.android.libraries.onegoogle.consent

import android.os.Parcel
import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers.serializer
import com.google.ads.builders.params.ConsentFlow
import kotlinx.parcelize.Parceler

internal object PrivacyFlowResultSerializer : Parceler<ConsentFlow> {
  /**
   * One shared parceler serves both create and write, so the read format always matches the write
   * format.
   */
  private val serializer: Parceler<ConsentFlow> = serializer(
      ConsentFlow.parser())


  override fun create(parcel: Parcel): ConsentFlow = serializer.create(parcel)

  /** Writes the given data to a parcel. */
  override fun ConsentFlow.write(parcel: Parcel, flags: Int) =
      with(serializer) { this@write.write(parcel, flags) }
}
