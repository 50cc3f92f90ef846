package com.google.android.libraries.onegoogle.consent.event

/**
 * The event the URL consent screen logs when its web view has loaded the page.
 *
 * @param url The requested initial url in the web view.
 */
public data class ConsentFailureEvent(private val url: String) : ConsentEvent
