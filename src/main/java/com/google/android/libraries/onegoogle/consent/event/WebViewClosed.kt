package com.google.android.libraries.onegoogle.consent.event

/** The event of the web view closed. */
public data object WebViewClosed : ConsentEvent
