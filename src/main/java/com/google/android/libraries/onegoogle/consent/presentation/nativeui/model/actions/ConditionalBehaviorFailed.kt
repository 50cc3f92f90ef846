package com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision

/** Sent when the state store's evaluation of the screen's conditional behaviors fails. */
data object ConditionalBehaviorFailed : ConsentDecision
