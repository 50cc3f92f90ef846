package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

/**
 * This determines what color to use as the background of consent pages.
 */
enum class ContainerBackground {
  /**
   * ConsentContainerStyleData defaults to BACKGROUND_OUTLINED, not this first constant.
   */
  BACKGROUND_EMPTY,
  BACKGROUND_OUTLINED,
  BACKGROUND_FILLED,
  BACKGROUND_SURFACE,
  BACKGROUND_PRIMARY,
  BACKGROUND_SECONDARY,
  BACKGROUND_TERTIARY,
  BACKGROUND_WARNING,
  BACKGROUND_ERROR,
  BACKGROUND_GRADIENT_OUTLINED,
}
