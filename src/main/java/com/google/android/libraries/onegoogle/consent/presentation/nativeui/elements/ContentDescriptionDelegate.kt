/*
 * Accessibility delegate that runs the default node setup and then overwrites the node's content
 * description with a fixed text. Screen readers then announce that text for the host view.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class ContentDescriptionDelegate(
  private val contentDescription: CharSequence,
) : AccessibilityDelegateCompat() {

  override fun onInitializeAccessibilityNodeInfo(
    host: View,
    info: AccessibilityNodeInfoCompat
  ) {
    super.onInitializeAccessibilityNodeInfo(host, info)
    info.contentDescription = contentDescription
  }
}
