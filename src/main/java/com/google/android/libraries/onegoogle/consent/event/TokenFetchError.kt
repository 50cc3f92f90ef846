package com.google.android.libraries.onegoogle.consent.event

/** The error that occurred when fetching the consent token. */
public enum class TokenFetchError {
  /** Unspecified error. */
  UNSPECIFIED,

  /** The error occurred when the user is not authenticated. */
  UNAUTHENTICATED,

  /**
   * The error occurred when the user is no longer eligible for Google consent because they already
   * consented.
   */
  NOT_ELIGIBLE_ALREADY_CONSENTED,

  /**
   * The error occurred when the user is no longer eligible for Google consent because they cannot
   * consent.
   */
  NOT_ELIGIBLE_CANNOT_CONSENT,

  /** The error occurred during the consent token verification process. */
  VERIFICATION_TOKEN_ERROR,

  /** Consent token fetch failed with an unavailable status code error. */
  UNAVAILABLE,

  /** Consent token fetch failed due to an unknown verification request status. */
  UNKNOWN_STATUS,

  /** Consent token fetch failed due to unknown internal error. */
  UNKNOWN_INTERNAL_ERROR,

  /** Consent token fetch failed because the verification token is null. */
  NULL_VERIFICATION_TOKEN,
}
