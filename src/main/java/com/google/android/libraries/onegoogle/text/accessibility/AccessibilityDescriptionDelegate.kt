/*
 * Supplies an accessibility delegate that puts a given string into the host's node info.
 */
package com.google.android.libraries.onegoogle.text.accessibility

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/** Accessibility delegate that applies [description] to the host's accessibility node info. */
internal class AccessibilityDescriptionDelegate(private val description: String) :
  AccessibilityDelegateCompat() {
  override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
    // Super runs first so the default node fields are filled before className is overwritten with
    // description.
    super.onInitializeAccessibilityNodeInfo(host, info)
    info.className = description
  }
}
