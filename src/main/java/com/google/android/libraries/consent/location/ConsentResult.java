package com.google.android.libraries.consent.location;

/** Enumerates the possible outcomes of the consent flow. */
public enum ConsentResult {
  CONSENT_GIVEN_AND_SAVED,
  CONSENT_REJECTED,
  CONSENT_CANCELLED,
  CONSENT_NOT_POSSIBLE,
  ALREADY_CONSENTED
}
