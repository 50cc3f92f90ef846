/*
 * Reasons fetching the first screen can fail, with a flag grouping the two ineligibility cases.
 */
package com.google.android.libraries.onegoogle.consent.event

enum class FirstScreenFetchErrorReason {
  FETCH_SCREEN_RPC_FAILED,
  FETCH_SCREEN_RPC_UNAVAILABLE,
  UNAUTHENTICATED,
  NOT_ELIGIBLE_ALREADY_CONSENTED,
  NOT_ELIGIBLE_CANNOT_CONSENT,
  WEBVIEW_ERROR;

  /**
   * True only for the two NOT_ELIGIBLE constants; UNAUTHENTICATED, for example, gives false.
   */
  val isNotEligible: Boolean
    get() =  this == NOT_ELIGIBLE_ALREADY_CONSENTED || this == NOT_ELIGIBLE_CANNOT_CONSENT
}
