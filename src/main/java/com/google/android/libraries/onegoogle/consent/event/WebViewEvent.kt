package com.google.android.libraries.onegoogle.consent.event

/** The state of the Web View. */
public enum class WebViewEvent {
  /** Indicates the event fired when the web view starts loading a page. */
  ON_PAGE_STARTED,

  /** Indicates the event fired when the web view finishes loading a page. */
  ON_PAGE_FINISHED,

  /** Indicates an error while the web view is receiving content from a URL. */
  ON_RECEIVED_ERROR
}
