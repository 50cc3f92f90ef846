package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * The result of a state store evaluation cycle.
 */
sealed class EvaluationResult
