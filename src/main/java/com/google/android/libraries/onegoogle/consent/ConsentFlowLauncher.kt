package com.google.android.libraries.onegoogle.consent

import android.support.v4.app.FragmentManager
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

/**
 * Provides a [suspending function][launch] to show the consent UI.
 */
interface ConsentFlowLauncher {

  /**
   * Show the appropriate flavor of the consent UI.
   *
   * @param requestInfo the PrivacyRequestInfo for triggering the UI
   * @param fragmentManager will be required to show the UI
   * @return the resolved privacy result
   */
  suspend fun launch(
      requestInfo: PrivacyRequestInfo,
      fragmentManager: FragmentManager,
      listener: ConsentEventListener?): Any
}
