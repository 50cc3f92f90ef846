package com.google.android.libraries.onegoogle.consent.event

/** The enum of RPCs available in the consent library. */
public enum class RpcMethod {
  /**
   * Identifies which call an RpcStart or RpcCompleted event reports on.
   */
  SHOW_CONSENT_SCREEN,

  GET_MOBILE_CONSENT_SCREEN,

  RECORD_CONSENT_DECISION,

  RECORD_CONSENT_PROMO,

  GET_CONSENT_TOKEN,

  SHOULD_SHOW_CONSENT,
}
