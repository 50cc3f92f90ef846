package com.google.android.libraries.onegoogle.consent.event

/** The event of the app-provided-screen loading successful. */
public data object LoadAppProvidedScreenSuccessful : ConsentEvent
