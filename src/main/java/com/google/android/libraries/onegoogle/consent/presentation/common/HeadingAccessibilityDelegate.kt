/*
 * Marks its host view as a heading for accessibility services; AccessibilityUtils.markAsHeading
 * installs it only below API 28, where View.isAccessibilityHeading is unavailable.
 */
package com.google.android.libraries.onegoogle.consent.presentation.common

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class HeadingAccessibilityDelegate : AccessibilityDelegateCompat() {
  override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
    // The default node info is filled in first, so the heading flag is added on top of the view's
    // usual fields.
    super.onInitializeAccessibilityNodeInfo(host, info)
    info.setHeading(true)
  }
}
