package com.google.android.libraries.onegoogle.consent.model

/** The presentation mode of the consent dialog to be shown. */
public enum class PresentationMode {
  /** Present the consent dialog in full screen mode. */
  FULL_SCREEN,

  /** Present the consent dialog in bottom sheet mode. */
  BOTTOM_SHEET,

  /** Present the consent dialog in modal mode. */
  MODAL,
}
