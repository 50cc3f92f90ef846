package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import androidx.a.bc

/**
 * Back callback that asks the consent page's script to navigate back.
 */
class BackNavigationCallback(private val fragment: ConsentWebDialogFragment) :
  bc(/* enabled= */ false) {
  override fun b() {
    // The script result is not read. A script error in the page raises nothing here.
    fragment.webView.evaluateJavascript("consentPrimitive.eventNotifier.triggerBackNavigation()",
            null)
  }
}
