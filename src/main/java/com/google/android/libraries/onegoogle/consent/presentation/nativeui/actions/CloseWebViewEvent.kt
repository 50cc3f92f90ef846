package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** The [ConsentDecision] that is triggered when the consent screen is closed. */
data object CloseWebViewEvent : ConsentDecision
