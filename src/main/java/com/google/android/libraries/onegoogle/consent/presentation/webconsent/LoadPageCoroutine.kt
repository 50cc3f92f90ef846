/*
 * Transfers cookies for the consent parameters and user agent, then calls loadUrl only if the
 * fragment is not yet loaded.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

internal suspend fun ConsentWebDialogFragment.loadPage() {
  val consentParams = consentParamsOf
  val userAgent = userAgent
  val context = rootView.context
  transferCookies(consentParams, userAgent, context)
  if (!isLoaded) {
    webView.loadUrl(this.userAgent)
  }
}
