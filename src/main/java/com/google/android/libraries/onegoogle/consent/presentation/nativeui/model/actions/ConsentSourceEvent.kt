package com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision
import com.google.consent.ui.ConsentSourceInfo

/** Hands a delegated action, [consentSourceInfo], on to the host. */
data class ConsentSourceEvent(val consentSourceInfo: ConsentSourceInfo) : ConsentDecision
