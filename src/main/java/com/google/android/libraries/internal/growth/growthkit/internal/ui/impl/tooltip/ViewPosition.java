package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.notifications.platform.internal.util.view.ViewHierarchy;
import com.google.m.b.bo;

/** A class representing a relative location for a View, either tooltip anchor or window root. */
public final class ViewPosition {
  /**
   * offsetRect holds the anchor bounds in root coordinates; clipRect holds the part left visible
   * by ancestors, in the same coordinates.
   */
  private final Rect offsetRect = new Rect();
  private final Rect clipRect = new Rect();

  public ViewPosition() {
    reset();
  }

  /**
   * Approximates the place of a {@code anchorView} relative to the {@code rootView}.
   *
   * <p>Note: Assume nothing can change while we traverse the hierarchy, this method is not
   * synchronized on traversing the hierarchy. If either view is missing or the anchor is not
   * attached to the root view, the position stays reset.
   */
  public static void compute(ViewPosition viewPosition, View anchorView, View rootView) {
    bo.f(viewPosition, "viewPosition cannot be null");

    // Reset comes first so every early return leaves an empty offset rect, which isVisible()
    // reports as not visible.
    viewPosition.reset();
    if ((anchorView == null) || (rootView == null)) {
      return;
    }

    // Check if the anchorView is attached to the root view.
    if (!ViewHierarchy.containsView(rootView, anchorView)) {
      return;
    }

    // We have a valid position, so reset the offset rect to its initial value.
    viewPosition.getRect().set(0, 0, anchorView.getWidth(), anchorView.getHeight());

    // Traverse up the view tree, computing the anchor view position relative to the root view.
    boolean requiresClipping = false;
    // Each step moves both rects from child into parent coordinates. The loop stops at the root,
    // or at a null parent.
    while ((anchorView != rootView) && (anchorView != null)) {
      View parent = (View) anchorView.getParent();
      accumulateOffset(viewPosition, anchorView, parent, requiresClipping);
      anchorView = parent;
      // The first step only offsets. Clipping against ancestor bounds starts with the next step.
      requiresClipping = true;
    }
  }

  private static void accumulateOffset(
      ViewPosition viewPosition, View view, View parent, boolean requiresClipping) {
    // Translation is truncated toward zero. Example: left 10, translationX 2.7, parent scrollX 5
    // gives dx = 10 + 2 - 5 = 7.
    int dx = view.getLeft() + (int) view.getTranslationX() - parent.getScrollX();
    int dy = view.getTop() + (int) view.getTranslationY() - parent.getScrollY();

    viewPosition.getRect().offset(dx, dy);

    if (requiresClipping) {
      int parentWidth = parent.getWidth();
      int parentHeight = parent.getHeight();

      Rect clipRect = viewPosition.clipRect;
      // The clip is shifted into parent coordinates and then intersected with the parent's own
      // bounds (0, 0, width, height).
      clipRect.left = Math.max(clipRect.left + dx, 0);
      clipRect.top = Math.max(clipRect.top + dy, 0);
      clipRect.right = Math.min(clipRect.right + dx, parentWidth);
      clipRect.bottom = Math.min(clipRect.bottom + dy, parentHeight);

      // If the parent carries a ViewPositionClipSupplier tag, we intersect our clipRect with
      // the rectangle it provides in order to determine what portion of our view is truly visible.
      Object tag =
          parent.getTag(
              R.id.growthkit_view_position_clip_supplier_tag);
      if (tag instanceof ViewPositionClipSupplier) {
        ViewPositionClipSupplier supplier = (ViewPositionClipSupplier) tag;
        // The supplied rect is read in the parent's coordinates, the same space clipRect is in at
        // this point.
        Rect clipInParent = (Rect) supplier.a();
        clipRect.left = Math.max(clipRect.left, clipInParent.left);
        clipRect.top = Math.max(clipRect.top, clipInParent.top);
        clipRect.right = Math.min(clipRect.right, clipInParent.right);
        clipRect.bottom = Math.min(clipRect.bottom, clipInParent.bottom);
      }
    }
  }

  /** Returns the visible height of the View in pixels. */
  public int getVisibleHeight() {
    int top = Math.max(offsetRect.top, clipRect.top);
    int bottom = Math.min(offsetRect.bottom, clipRect.bottom);
    // The result is clamped so that no overlap gives 0, not a negative value. Example: offset top
    // 100, bottom 150, clip bottom 120 gives 20.
    return Math.max(bottom - top, 0);
  }

  /** Returns the visible width of the View in pixels. */
  public int getVisibleWidth() {
    int left = Math.max(offsetRect.left, clipRect.left);
    int right = Math.min(offsetRect.right, clipRect.right);
    return Math.max(right - left, 0);
  }

  public Rect getRect() {
    return offsetRect;
  }

  public void reset() {
    offsetRect.set(0, 0, 0, 0);
    // The clip starts as a huge rect, 2^30 - 1 = 1073741823, so the first intersection keeps the
    // parent bounds. It leaves headroom below Integer.MAX_VALUE for added offsets.
    clipRect.set(0, 0, (1 << 30) - 1, (1 << 30) - 1);
  }
  /** Returns whether this ViewPosition is equal to another ViewPosition */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }

    ViewPosition otherPosition = (ViewPosition) other;
    // Both rects are compared, so a change in clipping alone counts as a new position.
    return offsetRect.equals(otherPosition.offsetRect)
        && clipRect.equals(otherPosition.clipRect);
  }

  @Override
  public int hashCode() {
    return 31 * offsetRect.hashCode() + clipRect.hashCode();
  }

  /** Returns true if we know that the view is visible inside its parent views */
  public boolean isVisible() {
    return (getVisibleWidth() > 0) && (getVisibleHeight() > 0);
  }
}
