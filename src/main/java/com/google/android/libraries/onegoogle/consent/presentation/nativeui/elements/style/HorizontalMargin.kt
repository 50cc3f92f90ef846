/*
 * Horizontal margin choices: either the default margin or no margin at all.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

enum class HorizontalMargin {
  DEFAULT_HORIZONTAL_MARGIN,
  NO_MARGIN,
}
