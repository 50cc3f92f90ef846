package com.google.android.libraries.onegoogle.consent.event

/** The event of the loading indicators shown. */
public data object LoadingIndicatorsVisible : ConsentEvent
