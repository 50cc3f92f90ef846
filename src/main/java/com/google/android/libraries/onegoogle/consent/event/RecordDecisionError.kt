package com.google.android.libraries.onegoogle.consent.event

/** The error that occurred during the record decision operation. */
public enum class RecordDecisionError {
  /** The error occurred when calling the Record Decision RPC. */
  RECORD_DECISION_RPC_FAILED,
  /**
   * The error occurred when trying to record the decision due to the user not being authenticated.
   */
  UNAUTHENTICATED,

  /** The error occurred when calling the RPC to get the consent token. */
  TOKEN_RPC_FAILED,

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
  TOKEN_VERIFICATION_FAILED,

  /** The token fetch failed because the service was unavailable. */
  TOKEN_FETCH_UNAVAILABLE,

  /** The token fetch failed with an unknown status. */
  TOKEN_FETCH_UNKNOWN_STATUS,

  /** The token fetch failed with an unknown internal error. */
  TOKEN_FETCH_UNKNOWN_INTERNAL_ERROR,

  /** The token fetch failed because the verification token is null. */
  TOKEN_FETCH_NULL_VERIFICATION_TOKEN_ERROR,
}
