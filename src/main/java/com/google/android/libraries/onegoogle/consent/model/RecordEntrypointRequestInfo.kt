package com.google.android.libraries.onegoogle.consent.model

import android.os.Parcel
import android.os.Parcelable
import com.google.consent.ui.ColorSettingsMessage

/**
 * A data class representing a request to show a "Record consent" view.
 *
 * @param privacyPrimitiveData The [PrivacyPrimitiveData] object containing account information and
 *   configuration.
 * @param timeoutMillis The timeout in milliseconds for the request.
 * @param recordConsentEntryPointParameters Additional parameters required to show a "Record
 *   Consent" view.
 */
data class RecordEntrypointRequestInfo(
  override val privacyPrimitiveData: PrivacyPrimitiveData,
  override val timeoutMillis: Long,
  val recordConsentEntryPointParameters: ColorSettingsMessage,
) : PrivacyRequestInfo {
  /**
   * No file descriptors are written, so no content flags are set.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * This order is the parcel layout. The first two fields match PrewarmRequestInfo's layout, but
   * the trailing parameters mean the two creators cannot read each other's parcels.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    privacyPrimitiveData.writeToParcel(parcel, flags)
    parcel.writeLong(timeoutMillis)
    with(RecordConsentParceler) { recordConsentEntryPointParameters.write(parcel, flags) }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecordEntrypointRequestInfo> = RecordEntrypointRequestInfoCreator()
  }
}
