/*
 * Keeps a view's touch area at least minTouchSize pixels square. attachListener hooks a layout
 * listener that, whenever the view's bounds change, replaces this helper's VisibilityTouchDelegate
 * inside a TouchDelegateGroup on the parent, so several helpers and an earlier plain delegate can
 * share one parent. expandHitRect and expandAccessibilityBounds grow caller-supplied rectangles to
 * the same minimum.
 */
package com.google.android.apps.paidtasks.common;

import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Makes sure a given {@link View} has a minimum touch target size.
 */
public class MinTouchTargetHelper {

  private final View.OnLayoutChangeListener layoutChangeListener =
      (v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
        // Layout passes that leave all four edges unchanged skip the rebuild.
        if (oldL != l || oldT != t || oldR != r || oldB != b) {
          updateDelegate();
        }
      };

  private final View view;
  private TouchDelegate touchDelegate;
  private int minTouchSize;

  public MinTouchTargetHelper(View view) {
    this.view = view;
    initMinTouchSize(view.getContext());
  }

  private void expandHorizontally(Rect hitBounds) {
    // Half the shortfall is added on each side, rounded; with minTouchSize 126 a width of 101
    // gives round(12.5) = 13, so the result is 127 wide.
    int scaledExpandBy = Math.round((minTouchSize - hitBounds.width()) / 2f);

    int newLeft = hitBounds.left - scaledExpandBy;
    int newRight = hitBounds.right + scaledExpandBy;
    hitBounds.set(newLeft, hitBounds.top, newRight, hitBounds.bottom);
  }

  private void expandVertically(Rect hitBounds) {
    int scaledExpandBy = Math.round((minTouchSize - hitBounds.height()) / 2f);

    int newTop = hitBounds.top - scaledExpandBy;
    int newBottom = hitBounds.bottom + scaledExpandBy;
    hitBounds.set(hitBounds.left, newTop, hitBounds.right, newBottom);
  }

  private void expandToMinSize(Rect hitBounds) {
    // Each axis is grown only when below the minimum; larger sizes are left untouched.
    if (hitBounds.width() < minTouchSize) {
      expandHorizontally(hitBounds);
    }
    if (hitBounds.height() < minTouchSize) {
      expandVertically(hitBounds);
    }
  }

  public void expandHitRect(Rect hitBounds) {
    expandToMinSize(hitBounds);
  }

  public void expandAccessibilityBounds(AccessibilityNodeInfo info) {
    Rect bounds = new Rect();
    info.getBoundsInScreen(bounds);
    expandToMinSize(bounds);
    info.setBoundsInScreen(bounds);
  }

  private TouchDelegateGroup getOrCreateDelegateGroup() {
    // A view without a ViewGroup parent, such as one not yet attached, gets no delegate.
    if (!(view.getParent() instanceof ViewGroup)) {
      return null;
    }

    ViewGroup parent = (ViewGroup) view.getParent();
    TouchDelegate existingDelegate = parent.getTouchDelegate();

    if (existingDelegate == null) {
      TouchDelegateGroup group = new TouchDelegateGroup(view);
      parent.setTouchDelegate(group);
      return group;
    }

    if (existingDelegate instanceof TouchDelegateGroup) {
      return (TouchDelegateGroup) existingDelegate;
    }

    // A plain delegate already on the parent is wrapped into the new group so it keeps receiving
    // events.
    TouchDelegateGroup group = new TouchDelegateGroup(view);
    group.addDelegate(existingDelegate);
    parent.setTouchDelegate(group);
    return group;
  }

  private void initMinTouchSize(Context context) {
    // 48 is multiplied by scaledDensity, which includes the font scale; at 2.0 it gives 96 pixels.
    // It is computed once, in the constructor.
    minTouchSize =
        Math.round(48 * context.getResources().getDisplayMetrics().scaledDensity);
  }

  private void updateDelegate() {
    TouchDelegateGroup group = getOrCreateDelegateGroup();

    if (group == null) {
      return;
    }

    // Removing the previous delegate first keeps at most one delegate per helper in the group.
    if (touchDelegate != null) {
      group.removeDelegate(touchDelegate);
    }

    Rect advisedHitArea = new Rect();
    view.getHitRect(advisedHitArea);
    touchDelegate = new VisibilityTouchDelegate(advisedHitArea, view);

    group.addDelegate(touchDelegate);
  }

  /**
   * Start tracking layout changes on the given View and ensure a minimum size of
   * {@link #minTouchSize} x {@link #minTouchSize}.
   */
  public void attachListener() {
    view.addOnLayoutChangeListener(layoutChangeListener);
  }

  /**
   * Stop tracking layout changes on the given {@link #view}.
   */
  public void detachListener() {
    view.removeOnLayoutChangeListener(layoutChangeListener);
  }
}
