package com.google.android.libraries.onegoogle.consent.event

/** The event of the UI container shown. */
public data object UiContainerVisible : ConsentEvent
