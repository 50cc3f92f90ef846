/*
 * Adds this delegate's description to the accessibility data of the view it is set on, and tells
 * the TooltipController2 when accessibility focus leaves that view.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.a.l_2;
import androidx.core.view.b_2;

import com.google.m.b.bi;

import j$.util.Objects;

/** An AccessibilityDelegate to setup a view to be an accessible anchor of the tooltip. */
class TooltipAccessibilityDelegate extends b_2 {
  final TooltipController2 controller;
  final bi description;

  TooltipAccessibilityDelegate(TooltipController2 controller, bi description) {
    super();
    this.description = description;
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public void c(View host, AccessibilityEvent event) {
    super.c(host, event);
    // Every event still goes to the superclass first; only the focus-cleared type reaches the
    // controller.
    if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED) {
      TooltipController2.handleAccessibilityFocusCleared(controller);
    }
  }

  @Override
  public void d(View host, l_2 info) {
    super.d(host, info);
    // An empty value is replaced by the description; otherwise the description is appended after
    // ", ", so "Send" becomes "Send, Tap to share".
    if (TextUtils.isEmpty(info.t())) {
      info.am((CharSequence) description.d());
    } else {
      info.am(info.t() + ", " + (String) description.d());
    }
  }
}
