/*
 * Shows the web consent dialog and suspends the caller until its continuation is resumed. launch
 * delegates to launchLoginFlow, which checks ConsentDialogGate under a lock and, when the gate
 * allows it, hands the continuation and listener to WebConsentHelper.
 */
package com.google.android.libraries.onegoogle.consent

import android.content.Context
import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.AccountSessionChecker
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.WebConsentHelper
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.WebConsentParams
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Launches the web consent UI.
 */
class LoginConsentFlowLauncher(
    private val context: Context,
    private val backgroundExecutor: ExecutorService,
    private val loginCookieManager: AccountSessionChecker
) : ConsentFlowLauncher {

  override suspend fun launch(
      requestInfo: PrivacyRequestInfo,
      fragmentManager: FragmentManager,
      listener: ConsentEventListener?): Any {
    return launchLoginFlow(requestInfo,
        fragmentManager, listener)
  }

  /** Shows the web consent dialog.  */
  private suspend fun launchLoginFlow(
      requestInfo: PrivacyRequestInfo,
      fragmentManager: FragmentManager,
      listener: ConsentEventListener?): Any {
    return suspendCancellableCoroutine { cont ->
      val params = WebConsentParams(requestInfo)
      synchronized(this) {
        // When the gate returns false the web dialog is not shown, and resuming cont is left to
        // the gate.
        if (ConsentDialogGate.maybeShowConsentDialog(context, requestInfo, fragmentManager, cont,
                listener)) {
          // The dialog now holds cont; the caller resumes only when that UI or a cancellation
          // completes it.
          WebConsentHelper.showConsentDialog(context, fragmentManager, params, cont, listener)
        }
      }
    }
  }

}
