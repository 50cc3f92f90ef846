package com.google.android.libraries.onegoogle.consent

import android.os.Parcel
import com.google.android.gms.telemetry.config.ConfigMessage
import com.google.android.libraries.onegoogle.consent.flags.ProtoSerializers.serializer
import kotlinx.parcelize.Parceler

internal object PerformanceMetricsSerializer : Parceler<ConfigMessage> {
  /**
   * Both create and write use this one parceler built from ConfigMessage.parser(), so the read and write formats
   * stay the same.
   */
  private val serializer: Parceler<ConfigMessage> = serializer(
      ConfigMessage.parser())

  override fun create(parcel: Parcel): ConfigMessage = serializer.create(parcel)

  /** Writes the given data to a parcel. */
  override fun ConfigMessage.write(parcel: Parcel, flags: Int) =
      with(serializer) { this@write.write(parcel, flags) }
}
