package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * A group of trigger states that is met when all of [allOf] hold at once.
 */
data class TriggerGroup(val allOf: List<SourceElementState>)
