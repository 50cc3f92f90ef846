/*
 * One-off event emitted through consentDecisionEvent once a NavigateBackAction is handled.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision

data object NavigateBackEvent : ConsentDecision
