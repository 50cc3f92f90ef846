package com.google.android.libraries.onegoogle.consent.event

/**
 * Loading the web view fails (could be connection error, domain not found etc).
 *
 * @param url The requested initial url in the web view.
 * @param errorCode The error code indicating the type of error that has occurred.
 * @param description A human-readable string describing the error. If null, unable to give the
 *   description of the error.
 */
public data class WebViewLoadingFailed(
  private val url: String,
  private val errorCode: Int?,
  private val description: CharSequence?
) : ConsentEvent
