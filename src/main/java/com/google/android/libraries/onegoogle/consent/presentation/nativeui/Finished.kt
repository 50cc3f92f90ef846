/*
 * Terminal consent flow state that holds the flow result and an optional dismiss method.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow as LegacyConsentFlow

/** Final state of the consent flow, holding its result. */
data class Finished(
  val privacyFlowResult: LegacyConsentFlow,
  val dismissMethod: DismissMethod? = null,
) : BaseScreen {
  /**
   * Only the two loading-timeout reasons give true. Being declared in the body, it is left out of
   * equals, hashCode, copy and toString.
   */
  val timedOut =
    when (privacyFlowResult.event.reason) {
      ConsentFlowNotCompletedReason.INITIAL_LOADING_TIMED_OUT,
      ConsentFlowNotCompletedReason.MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT -> true
      else -> false
    }
}
