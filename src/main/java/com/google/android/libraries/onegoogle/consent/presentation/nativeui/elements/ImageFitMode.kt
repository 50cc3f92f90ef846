package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Defines how the image should be scaled to fit the view. */
enum class ImageFitMode {
  /**
   * Declaration order sets each mode's ordinal.
   */
  DEFAULT,

  FIT_INSIDE,

  FILL_WIDTH,
}
