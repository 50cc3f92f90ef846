package com.google.android.libraries.onegoogle.consent.event

/** The event of successful to fetch the consent token. */
public data object TokenFetchSuccessful : ConsentEvent
