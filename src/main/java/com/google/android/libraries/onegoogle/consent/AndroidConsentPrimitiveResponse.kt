package com.google.android.libraries.onegoogle.consent

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.telemetry.config.ConfigMessage
import com.google.android.gms.telemetry.config.MessageWrapper
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper.toResponse
import com.google.consent.ui.ConsentFlowEvent
import com.google.ads.builders.params.ConsentFlow

/**
 * Encapsulates the result of the SDK consent flow, either web or inline, including the raw
 * [PrivacyFlowResult] from CPOP as well as an internal representation of the information.
 */

data class AndroidConsentPrimitiveResponse(
    val privacyFlowResult: ConsentFlow,
    val octarinePerformanceMetrics: ConfigMessage = MessageWrapper.wrap(ConfigMessage.newBuilder()).build()) : Parcelable {

  /** The logical result of the consent flow.  */
  val consentResult: ConsentFlowEvent = privacyFlowResult.toResponse()

  /**
   * No file descriptors are written, so no content flags are reported.
   */
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The flow result is written before the metrics; ConsentResponseCreator must read them in that
    // order.
    with(PrivacyFlowResultSerializer) { privacyFlowResult.write(dest, flags) }
    with(PerformanceMetricsSerializer) { octarinePerformanceMetrics.write(dest, flags) }
  }

  /**
   * consentResult is never written; the constructor recomputes it from privacyFlowResult when the
   * parcel is read.
   */
  companion object {

    /** The CREATOR for AndroidConsentPrimitiveResponse  */
    @JvmField val CREATOR: Parcelable.Creator<AndroidConsentPrimitiveResponse> = ConsentResponseCreator()
  }
}
