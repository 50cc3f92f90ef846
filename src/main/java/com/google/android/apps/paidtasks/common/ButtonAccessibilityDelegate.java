package com.google.android.apps.paidtasks.common;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * AccessibilityDelegate which marks the node of every view it is applied to as a "Button".
 */
public class ButtonAccessibilityDelegate extends AccessibilityDelegateCompat {

  @Override
  public void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfoCompat info) {
    // The super call fills in the default node info first, so the change below is applied on top
    // of it.
    super.onInitializeAccessibilityNodeInfo(v, info);
    info.setRoleDescription("Button");
  }
}
