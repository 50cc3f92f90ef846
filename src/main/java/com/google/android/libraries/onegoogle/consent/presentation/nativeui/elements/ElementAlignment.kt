/*
 * Lists the horizontal positions an element can take, plus an unspecified value.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

enum class ElementAlignment {
  ALIGNMENT_UNSPECIFIED,
  LEADING,
  CENTER,
  TRAILING,
}
