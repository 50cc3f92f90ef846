/*
 * Carries a load that produced a consent screen: its FlowConfig, a millisecond epoch timestamp, an
 * app-provided flag and an optional token, as one ScreenOutcome case of ConsentLoadResult.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.ads.wire.builders.FlowConfig
import com.google.ads.wire.builders.ImageSourceLabel

/** Represents a successful load of the consent screen configuration. */
data class ConsentLoadSuccess(
  val consentScreen: FlowConfig,
  val screenTimestampEpochMillis: Long,
  val appProvided: Boolean,
  val opaqueVerificationToken: ImageSourceLabel?,
) : ScreenOutcome {
  /**
   * Replaces the generated text: output uses the label ScreenAvailable, then all four fields in
   * declaration order.
   */
  override fun toString(): String =
    "ScreenAvailable(consentScreen=" + consentScreen + ", screenTimestampEpochMillis=" +
      screenTimestampEpochMillis + ", appProvided=" + appProvided +
      ", opaqueVerificationToken=" + opaqueVerificationToken + ")"
}
