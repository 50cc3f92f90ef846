package com.google.android.libraries.onegoogle.consent.event

/** The event of prepare to fetch a consent token. */
public data object TokenFetchStart : ConsentEvent
