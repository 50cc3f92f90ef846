package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

/**
 * Emitted for NavigateBackAction through consentDecisionEvent.
 */
data object NavigateBackEvent : ConsentDecision
