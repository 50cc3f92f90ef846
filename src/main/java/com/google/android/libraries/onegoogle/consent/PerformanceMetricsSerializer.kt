package com.google.android.libraries.onegoogle.consent

import android.os.Parcel
import com.google.android.gms.telemetry.config.d_2
import com.google.android.libraries.onegoogle.consent.flags.serializer
import kotlinx.parcelize.Parceler

internal object PerformanceMetricsSerializer : Parceler<d_2> {
  /**
   * Both create and write use this one parceler built from d_2.d(), so the read and write formats
   * stay the same.
   */
  private val serializer: Parceler<d_2> = serializer(
      d_2.d())

  override fun create(parcel: Parcel): d_2 = serializer.create(parcel)

  /** Writes the given data to a parcel. */
  override fun d_2.write(parcel: Parcel, flags: Int) =
      with(serializer) { this@write.write(parcel, flags) }
}
