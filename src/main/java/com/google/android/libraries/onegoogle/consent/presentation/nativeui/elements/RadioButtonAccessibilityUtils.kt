package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.widget.RadioButton
import androidx.core.view.ViewCompat

/** Accessibility helpers for the radio buttons of list items. */
object RadioButtonAccessibilityUtils {
  /** Whitespace-only labels count as blank and keep any existing delegate. */
  fun setContentDescriptionIfNotBlank(radioButton: RadioButton, label: CharSequence) {
    if (!label.isBlank()) {
      ViewCompat.setAccessibilityDelegate(radioButton, ContentDescriptionDelegate(label))
    }
  }
}
