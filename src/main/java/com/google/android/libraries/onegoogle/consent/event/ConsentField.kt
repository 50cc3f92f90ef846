package com.google.android.libraries.onegoogle.consent.event

/** The field whose enum value change is recorded by [MissedEnumChange]. */
public enum class ConsentField {
  /** Indicates a change of the consent eligibility status. */
  CONSENT_ELIGIBILITY_STATUS,

  /** Indicates a change of the consent screen id. */
  CONSENT_SCREEN_ID
}
