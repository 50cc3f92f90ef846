package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.privacy.consent.flow.proto.ui.model.NameDefaults

/**
 * True only for the FLOW_COMPLETED status; any other status returns false.
 */
fun isFlowCompleted(response: ConsentResponse): Boolean {
  return checkFlowCompleted(response)
}
private fun checkFlowCompleted(response: ConsentResponse): Boolean {
  return response.flowResult.status == NameDefaults.FLOW_COMPLETED
}
