/*
 * A consent screen result that carries only the error type of a failure.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

internal data class TokenFailed(val failure: ConsentErrorType) : ConsentScreenResult
