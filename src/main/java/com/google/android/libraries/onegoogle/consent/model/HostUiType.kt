package com.google.android.libraries.onegoogle.consent.model

/** Rendering type of this request. */
enum class HostUiType {
  /** Host renders a native UI. */
  NATIVE,
  /** Host renders a webview. */
  WEBVIEW,
}
