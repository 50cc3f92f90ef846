package com.google.android.libraries.onegoogle.consent.event

/** The event of the app-provided-screen loading failed. */
public data object LoadAppProvidedScreenFailed : ConsentEvent
