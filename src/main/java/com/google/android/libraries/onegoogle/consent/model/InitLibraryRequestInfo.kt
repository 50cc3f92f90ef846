package com.google.android.libraries.onegoogle.consent.model

import kotlinx.parcelize.Parcelize

/**
 * Information specific to initializing the Consent library.
 *
 * This is used to distinguish a request to initialize the Consent library from requests to show or
 * prewarm Consent UI.
 */
@Parcelize
data class InitLibraryRequestInfo(
  override val privacyPrimitiveData: PrivacyPrimitiveData,
  override val timeoutMillis: Long = 0,
) : PrivacyRequestInfo
