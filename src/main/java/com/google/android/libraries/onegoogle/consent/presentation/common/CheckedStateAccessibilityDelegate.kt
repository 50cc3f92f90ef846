package com.google.android.libraries.onegoogle.consent.presentation.common

import android.view.View
import android.widget.Checkable
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * This delegate makes TalkBack describe an element as "checkable" or "not checkable".
 *
 * It targets a specific child view which is expected to be marked as "checked" or "unchecked" and
 * propagates the checked status to the parent view
 */
class CheckedStateAccessibilityDelegate(private val viewId: Int) : AccessibilityDelegateCompat() {

  override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
    super.onInitializeAccessibilityNodeInfo(host, info)
    info.setCheckable(true)
    // If no view has viewId, or that view isn't Checkable, the node gets no checked state from the
    // child.
    host.findViewById<View>(viewId).let { if (it is Checkable) info.setChecked(it.isChecked) }
  }
}
