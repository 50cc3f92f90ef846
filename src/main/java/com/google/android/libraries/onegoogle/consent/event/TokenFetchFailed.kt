package com.google.android.libraries.onegoogle.consent.event

/** The event of failed to fetch the consent token. */
public data class TokenFetchFailed(val errorReason: TokenFetchError) : ConsentEvent
