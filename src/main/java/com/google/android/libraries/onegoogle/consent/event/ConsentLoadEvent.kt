package com.google.android.libraries.onegoogle.consent.event

/** A consent flow is being loaded to be shown. */
public data object ConsentLoadEvent : ConsentEvent
