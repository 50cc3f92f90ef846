package com.google.android.libraries.onegoogle.consent.event

import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

/** The metadata containing information about a specific request/decision recorded. */
public data class LoggingMetadata(
  val requestInfo: PrivacyRequestInfo,
  private val requiresPendingFlow: Boolean = false
)
