package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Always the first result sent by checkEligibility.
 */
internal object Loading : ConsentScreenResult
