package com.google.android.libraries.onegoogle.text.accessibility

import android.view.View
import androidx.core.view.ViewCompat

/** Sets [description] for this view through an accessibility delegate, or removes the delegate when null. */
fun View.setAccessibilityDescription(description: String?) {
  // Passing null clears any delegate on the view, including one not set here.
  if (description == null) ViewCompat.setAccessibilityDelegate(this, null) else ViewCompat.setAccessibilityDelegate(this, AccessibilityDescriptionDelegate(description))
}
