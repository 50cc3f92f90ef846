package com.google.android.libraries.onegoogle.consent.presentation.nativeui.model.actions

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecision

/** Ends the consent session; the view model clears the interactive state. */
data object SessionEndEvent : ConsentDecision
