package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Represents a failure during consent screen loading.
 *
 * Contains the original [throwable] and the categorized [LoadScreenFailure] reason for the failure.
 */
data class ScreenLoadingFailed(val throwable: Throwable, val loadScreenFailure: LoadScreenFailure) :
  ConsentLoadResult
