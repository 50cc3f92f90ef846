package com.google.android.libraries.onegoogle.consent.event

/**
 * The event of the cookies loaded by the library.
 *
 * @param cookieSource The source of the loaded cookies used for consent decisions.
 */
public data class CookiesLoaded(val cookieSource: CookieSource) : ConsentEvent
