package com.google.android.libraries.onegoogle.consent.presentation.dialog

import android.support.v4.app.DialogFragment
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow

/**
 * Utility class to finish the flow of a host's content fragment, or to dismiss the host when its
 * content is not an [AbstractConsentFragment].
 */
object ConsentDialogDismisser {

  /**
   * Finish the current consent flow with [consentFlowResult] when there is one; otherwise dismiss
   * it with [dismissMethod], or [DismissMethod.DISMISS_METHOD_UNSPECIFIED] when that is null.
   */
  fun finish(
    host: ContentDialogHost,
    consentFlowResult: ConsentFlow?,
    dismissMethod: DismissMethod?
  ) {
    // A content fragment of any other type, or none, falls back to dismissing the host, and only
    // when the host is a DialogFragment; otherwise nothing happens.
    val contentFragment = host.contentFragment as? AbstractConsentFragment
    if (contentFragment != null) {
      // finishFlow returns Unit, so the elvis branch runs only when consentFlowResult is null.
      consentFlowResult?.let { contentFragment.finishFlow(it, dismissMethod) }
        ?: contentFragment.dismissWithReason(
          dismissMethod ?:
            DismissMethod.DISMISS_METHOD_UNSPECIFIED
        )
    } else {
      (host as? DialogFragment)?.apply { k() }
    }
  }
}
