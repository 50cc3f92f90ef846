package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Enumeration of supported header types. */
enum class HeaderType {
  /**
   * Built differently depending on whether the screen is consent V2.
   */
  HEADER_DEFAULT,
  GOOGLE_ACCOUNT_BAR,
  MME_HEADER,
  /**
   * ConsentHeaderMapper builds no legacy header rows for this variant.
   */
  NEW_HEADER,
}
