package com.google.android.libraries.material.featurehighlight;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.paidtasks.R;
import com.google.android.libraries.common.base.Preconditions;

/** An object that layouts highlighted text into its places. */
class HighlightTextLayout {
  /**
   * Receives the laid-out text rectangle after each update; the updatePosition parameter of the
   * same name shadows it.
   */
  private final Rect viewBounds = new Rect();
  private final Rect anchorBounds = new Rect();
  private final FeatureHighlightView host;

  private int textMaxWidth;
  private final int horizontalOffset;
  private final int verticalOffset;
  /**
   * False until setBoundsInitialized(true); the flag chooses whether the text follows the target
   * or the inner circle's bounds.
   */
  private boolean boundsInitialized = false;
  private int gravity = Gravity.NO_GRAVITY;

  /**
   * A null host throws before any resource is read.
   */
  HighlightTextLayout(FeatureHighlightView host) {
    this.host = Preconditions.checkNotNull(host);
    Resources resources = host.getResources();
    textMaxWidth =
        resources.getDimensionPixelSize(R.dimen.libraries_material_featurehighlight_text_max_width);
    horizontalOffset =
        resources.getDimensionPixelSize(
            R.dimen.libraries_material_featurehighlight_text_horizontal_offset);
    verticalOffset =
        resources.getDimensionPixelSize(
            R.dimen.libraries_material_featurehighlight_text_vertical_offset);
  }

  /** Computes an appropriate horizontal position for the given view. */
  private int computeHorizontalPosition(View view, int left, int right, int width, int center) {
    ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    int halfWidth = width / 2;
    // The test is true when center lies in the left half of [left, right]; the text is then pushed
    // right by horizontalOffset, otherwise left. Example: left 0, right 1000, width 400, center
    // 300, offset 16 gives 300 - 200 + 16 = 116.
    int position = center <= (left + right) - center ? (center - halfWidth) + horizontalOffset : (center - halfWidth) - horizontalOffset;

    // Keeps the text and its margins inside [left, right]. The left edge is checked first, so text
    // too wide for both edges sticks to the left.
    if (position - margin.leftMargin < left) {
      return left + margin.leftMargin;
    } else if (position + width + margin.rightMargin > right) {
      return right - width - margin.rightMargin;
    } else {
      return position;
    }
  }

  private void copyBounds(View view, Rect rect) {
    rect.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
  }

  private void layoutAboveAnchor(View view, int left, int bottom) {
    view.layout(left, bottom - view.getMeasuredHeight(), view.getMeasuredWidth() + left, bottom);
  }

  private void layoutBelowAnchor(View view, int left, int top) {
    view.layout(left, top, view.getMeasuredWidth() + left, view.getMeasuredHeight() + top);
  }

  private void measureText(View view, int width, int height) {
    ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    // Width is exact and capped at textMaxWidth. Height may shrink to fit the space above or below
    // the anchor.
    view.measure(
        View.MeasureSpec.makeMeasureSpec(
            Math.min(width - margin.leftMargin - margin.rightMargin, textMaxWidth),
            View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
  }

  /**
   * Updates the bounds of the labels so that it occupies the best position depending on the
   * target's center.
   *
   * <p>Unless a gravity is set, we decide whether the label should show above or below the target
   * by checking the vertical position of the target's center. If it's closer to the top, then it
   * means the label should be shown under the target. The label is horizontally centered with the
   * target or aligned with either the parent's edges.
   */
  void updatePosition(Rect targetBounds, Rect viewBounds) {
    View content = host.getContent().getTargetView();
    // Empty bounds collapse the content to a zero rect, so the outer highlight receives empty text
    // bounds.
    if (targetBounds.isEmpty() || viewBounds.isEmpty()) {
      content.layout(0, 0, 0, 0);
    } else {
      int centerY = targetBounds.centerY();
      int centerX = targetBounds.centerX();

      // anchorBounds is refreshed from the inner circle only before initialization; afterwards the
      // branches use targetBounds.
      if (!boundsInitialized) {
        host.getInnerHighlight().updateBounds(targetBounds);
        host.getInnerHighlight().computeBounds(this.anchorBounds);
      }

      // TOP always places text above and BOTTOM always below. Otherwise text goes above when the
      // target's center is at or below the view's center.
      if (gravity == Gravity.TOP || (gravity != Gravity.BOTTOM && centerY >= viewBounds.centerY())) {
        int height = (boundsInitialized ? targetBounds.top : anchorBounds.top) - viewBounds.top;
        measureText(content, viewBounds.width(), height);
        layoutAboveAnchor(
            content,
            computeHorizontalPosition(
                content, viewBounds.left, viewBounds.right, content.getMeasuredWidth(), centerX),
            boundsInitialized ? targetBounds.top - verticalOffset : anchorBounds.top);
      } else {
        int height = viewBounds.bottom - (boundsInitialized ? targetBounds.bottom : anchorBounds.bottom);
        measureText(content, viewBounds.width(), height);
        layoutBelowAnchor(
            content,
            computeHorizontalPosition(
                content, viewBounds.left, viewBounds.right, content.getMeasuredWidth(), centerX),
            boundsInitialized ? targetBounds.bottom + verticalOffset : anchorBounds.bottom);
      }
    }
    // Must run after layout so the outer highlight gets the final text rectangle.
    copyBounds(content, this.viewBounds);
    host.getOuterHighlight().updateBounds(targetBounds, viewBounds, this.viewBounds, boundsInitialized);
  }

  public void setBoundsInitialized(boolean boundsInitialized) {
    this.boundsInitialized = boundsInitialized;
  }

  public void setGravity(int gravity) {
    this.gravity = gravity;
  }
}
