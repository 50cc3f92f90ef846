package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A data class representing a prewarm request.
 *
 * @param privacyPrimitiveData The [PrivacyPrimitiveData] about the consent flow to prewarm.
 * @param timeoutMillis The timeout in milliseconds for this prewarm call.
 */
data class PrewarmRequestInfo(
  override val privacyPrimitiveData: PrivacyPrimitiveData,
  override val timeoutMillis: Long,
) : PrivacyRequestInfo {
  /**
   * No file descriptors are written, so no content flags are set.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * This order is the parcel layout; PrewarmRequestInfoCreator must read the same fields in the
   * same order.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    privacyPrimitiveData.writeToParcel(parcel, flags)
    parcel.writeLong(timeoutMillis)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PrewarmRequestInfo> = PrewarmRequestInfoCreator()
  }
}
