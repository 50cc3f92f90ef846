package com.google.android.libraries.onegoogle.consent.event

/** The WebViewClient received an error during a WebViewEvent. */
public data class WebViewClientException(val receivedDuring: WebViewEvent) : ConsentEvent {
  /**
   * Replaces the data class default; the output spells "Webview" with lowercase v.
   */
  override fun toString(): String {
    return "WebviewClientException(receivedDuring=$receivedDuring)"
  }
}
