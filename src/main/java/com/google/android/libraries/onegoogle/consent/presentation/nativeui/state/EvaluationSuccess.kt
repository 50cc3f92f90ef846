package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Settled state of an evaluation cycle: the state of each registered element, keyed by its id.
 */
data class EvaluationSuccess(val value: Map<String, UIElementState>) : EvaluationResult()
