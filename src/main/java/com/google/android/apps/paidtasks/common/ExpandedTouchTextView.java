/*
 * Gives an AppCompatTextView a larger touch target through a MinTouchTargetHelper. Hit rectangles
 * and accessibility bounds are computed by the superclass and then widened by the helper. The
 * helper's listener is attached while the view is in a window and removed when it leaves.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A {@code AppCompatTextView} that expands its touch target to meet the minimum touch target size.
 */
public class ExpandedTouchTextView extends AppCompatTextView {
  /**
   * Each of the three constructors creates this helper, so it is set however the view is built.
   */
  private final MinTouchTargetHelper minTouchTargetHelper;

  public ExpandedTouchTextView(Context context) {
    super(context);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  public ExpandedTouchTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  public ExpandedTouchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  @Override
  public void getHitRect(Rect outHitRect) {
    // The superclass sets the base rectangle, and the helper then widens it in place.
    super.getHitRect(outHitRect);
    minTouchTargetHelper.expandHitRect(outHitRect);
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    minTouchTargetHelper.attachListener();
  }

  @Override
  protected void onDetachedFromWindow() {
    // The listener is removed before the superclass detaches, the reverse of attaching it after
    // the superclass attaches.
    minTouchTargetHelper.detachListener();
    super.onDetachedFromWindow();
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    // The node is widened only after the superclass fills it, so the superclass does not write
    // over the larger bounds.
    super.onInitializeAccessibilityNodeInfo(info);
    minTouchTargetHelper.expandAccessibilityBounds(info);
  }
}
