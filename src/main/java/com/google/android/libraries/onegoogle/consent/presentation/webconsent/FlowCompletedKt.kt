/*
 * Reports whether a consent response's privacy flow result has the FLOW_COMPLETED event case; any
 * other case gives false.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.ads.builders.params.NameDefaults

fun isFlowCompleted(response: ConsentResponse): Boolean {
  return checkFlowCompleted(response)
}
private fun checkFlowCompleted(response: ConsentResponse): Boolean {
  return response.privacyFlowResult.eventCase == NameDefaults.FLOW_COMPLETED
}
