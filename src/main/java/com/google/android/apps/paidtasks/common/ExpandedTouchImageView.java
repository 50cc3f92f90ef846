/*
 * Widens the touch target of an AppCompatImageView through a MinTouchTargetHelper. The view's hit
 * rectangle and accessibility bounds are computed by the superclass first and then enlarged by the
 * helper. The helper's listener is attached only while the view sits in a window.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * A {@code ImageView} that expands its touch target to meet the minimum touch target size.
 */
public class ExpandedTouchImageView extends AppCompatImageView {
  /**
   * Every constructor creates this helper, so it is set whichever inflation path builds the view.
   */
  private final MinTouchTargetHelper minTouchTargetHelper;

  public ExpandedTouchImageView(Context context) {
    super(context);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  public ExpandedTouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  public ExpandedTouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    minTouchTargetHelper = new MinTouchTargetHelper(this);
  }

  @Override
  public void getHitRect(Rect outHitRect) {
    // The superclass fills the rectangle first, and the helper then enlarges that same object in
    // place.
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
    // The listener is removed before the superclass detaches, which mirrors attaching it after the
    // superclass attaches.
    minTouchTargetHelper.detachListener();
    super.onDetachedFromWindow();
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    // The bounds are enlarged after the superclass fills the node, so the superclass values are
    // not written over the larger ones.
    super.onInitializeAccessibilityNodeInfo(info);
    minTouchTargetHelper.expandAccessibilityBounds(info);
  }
}
