/*
 * A back callback, enabled from the start, that finishes the consent dialog with a back-button
 * dismissal result. It does so only once the page is loaded or the account is dismissible;
 * otherwise the press does nothing.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.a.bc
import com.google.android.libraries.onegoogle.consent.ConsentResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod

class DismissBackCallback(private val fragment: ConsentWebDialogFragment) :
  bc(/* enabled= */ true) {

  /**
   * This is a var, so the result can be replaced; by default it reports dismissal before loading
   * completed.
   */
  var dismissEvent =
    ConsentResponse(
      PrivacyFlowResultMapper.buildDismissResult(
        DismissMethod.DISMISS_METHOD_ANDROID_BACK,
        ConsentFlowNotCompletedReason.WEBVIEW_DISMISSED_BEFORE_LOAD_COMPLETION
      )
    )

  override fun b() {
    if (fragment.isLoaded || fragment.account.isDismissible) {
      fragment.finishWithResult(dismissEvent)
    }
  }
}
