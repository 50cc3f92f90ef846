package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Represents a scroll prompt with optional text and icons. */
data class ScrollToBottom(
  val text: String? = null,
  val iconUrl: String? = null,
  val iconUrlDark: String? = null
) {
  companion object {
    /**
     * All fields null, so no text and no icons.
     */
    val DEFAULT = ScrollToBottom()
  }
}
