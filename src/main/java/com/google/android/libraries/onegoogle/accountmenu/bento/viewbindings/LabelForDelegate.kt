/*
 * An accessibility delegate that marks its host's node as the label for the stored view. It then
 * runs the default node setup.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

class LabelForDelegate(private val view: View) : AccessibilityDelegateCompat() {

    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        info.setLabelFor(view)
        super.onInitializeAccessibilityNodeInfo(host, info)
    }
}
