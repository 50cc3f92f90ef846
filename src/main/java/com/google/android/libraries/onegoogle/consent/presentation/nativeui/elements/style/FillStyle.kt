/*
 * A fill style enum whose single constant is FILLED.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style

enum class FillStyle {
  FILLED
}
