package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

/** The [ConsentStateListener] that is triggered when the consent screen is closed. */
data object CloseWebViewAction : ConsentStateListener
