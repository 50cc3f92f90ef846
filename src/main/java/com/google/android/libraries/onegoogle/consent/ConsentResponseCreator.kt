/*
 * Rebuilds AndroidConsentPrimitiveResponse objects from a parcel.
 */
package com.google.android.libraries.onegoogle.consent

import android.os.Parcel
import android.os.Parcelable

/**
 * Helper object for implementing the [android.os.Parcelable] interface.
 */
class ConsentResponseCreator : Parcelable.Creator<AndroidConsentPrimitiveResponse> {

  /**
   * Reads the flow result before the metrics, the same order writeToParcel writes them; changing
   * either side alone would misread the parcel.
   */
  override fun createFromParcel(parcel: Parcel): AndroidConsentPrimitiveResponse =
      AndroidConsentPrimitiveResponse(
          PrivacyFlowResultSerializer.create(parcel),
          PerformanceMetricsSerializer.create(parcel))

  override fun newArray(size: Int): Array<AndroidConsentPrimitiveResponse?> = arrayOfNulls(size)
}
