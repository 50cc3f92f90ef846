/*
 * Singleton consent event signalling that cookies were stored.
 */
package com.google.android.libraries.onegoogle.consent.event

internal data object CookiesStored : ConsentEvent
