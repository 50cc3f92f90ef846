package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** The [ConsentEvent] that is triggered when the consent screen is closed. */
data object CloseWebViewEvent : ConsentEvent
