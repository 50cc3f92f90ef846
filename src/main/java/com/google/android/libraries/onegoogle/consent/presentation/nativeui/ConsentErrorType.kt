/*
 * Declares nine constants, each naming a kind of consent error, with no fields or methods
 * attached.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/** Possible consent errors. */
enum class ConsentErrorType {
  RPC_FAILURE,
  NOT_ELIGIBLE_ALREADY_CONSENTED,
  NOT_ELIGIBLE_CANNOT_CONSENT,
  UNAUTHENTICATED,
  UNAVAILABLE,
  UNKNOWN_STATUS,
  UNKNOWN_INTERNAL_ERROR,
  TOKEN_VERIFICATION_ERROR,
  NULL_VERIFICATION_TOKEN_ERROR,
  ;
}
