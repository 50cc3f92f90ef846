/*
 * Wraps caller-supplied content in a new TooltipView and shows it beside a fixed anchor view.
 * Setters forward colors, the width ratio and listeners to that TooltipView. show takes the
 * anchor's rectangle, tries the requested side, and flips to the other side when measuring reports
 * the view is too small. updateBounds later moves the shown tooltip to a new rectangle without
 * calling show again.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.view.ch;

import com.google.m.b.bo;

import features.flags.client.ui.accessibility.AccessibilityFlags;

/**
 * Class that displays a tooltip view next to its anchor view.
 */
public final class TooltipPopup {
  private final TooltipView contentView;
  private final TooltipPlacement placement;
  private final View anchorView;

  TooltipPopup(View popupContent, View anchorView, TooltipPlacement placement) {
    // The content is only checked here and then handed to the TooltipView created below, never
    // kept in a field.
    bo.f(popupContent, "contentView cannot be null");
    this.anchorView = (View) bo.f(anchorView, "anchorView cannot be null");
    this.placement = placement;
    this.contentView = new TooltipView(popupContent.getContext());
    contentView.setContent(popupContent);

    if (AccessibilityFlags.isEnabled()) {
      ch.U(contentView, 4);
    }
  }

  static PopupPlacement toPopupPlacement(TooltipPlacement placement) {
    return convertPlacement(placement);
  }

  private static PopupPlacement convertPlacement(TooltipPlacement placement) {
    switch (placement) {
      case ABOVE:
        return PopupPlacement.ABOVE;
      case BELOW:
        return PopupPlacement.BELOW;
      default:
        // Any other TooltipPlacement value ends in a RuntimeException, so callers must pass ABOVE
        // or BELOW.
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Measures the view with no size limit in either direction. It returns false only when the
   * measured height state carries the too-small flag.
   */
  private static boolean hasMeasuredHeight(View view) {
    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    view.measure(measureSpec, measureSpec);
    return (view.getMeasuredHeightAndState() & View.MEASURED_STATE_MASK)
        != View.MEASURED_STATE_TOO_SMALL;
  }

  public void dismiss() {
    contentView.dismiss();
  }

  public void setBackgroundColor(int backgroundColor) {
    this.contentView.setFillColor(backgroundColor);
  }

  public void setHtmlBodyText(boolean isHtmlText) {
    TooltipView.setOutsideTouchable(contentView, isHtmlText);
  }

  public void setMaxWidthPercentage(float maxWidthPercentage) {
    this.contentView.setMaxWidthRatio(maxWidthPercentage);
  }

  public void setContentClickListener(View.OnClickListener contentClickListener) {
    this.contentView.setOnClickListener(contentClickListener);
  }

  public void setDismissListener(PopupWindow.OnDismissListener onDismissListener) {
    TooltipView.bindDismissListener(contentView, onDismissListener);
  }

  public void setActionClickListener(View.OnClickListener actionClickListener) {
    TooltipView.bindClickListener(contentView, actionClickListener);
  }

  public void setUserClickedListener(View.OnClickListener userClickedListener) {
    this.contentView.setTouchListener(userClickedListener);
  }

  public void show(Rect rect) {
    TooltipPlacement suggestedPlacement = this.placement;
    contentView.setAnchor(anchorView, rect, suggestedPlacement);
    // When the first placement measures too small, the opposite side is set instead, and any value
    // other than ABOVE becomes ABOVE. The second placement is not measured, so the tooltip is
    // shown either way.
    if (!hasMeasuredHeight(contentView)) {
      // If the tooltip doesn't have enough space, "flip" it to the opposite side
      suggestedPlacement =
          suggestedPlacement == TooltipPlacement.ABOVE
              ? TooltipPlacement.BELOW
              : TooltipPlacement.ABOVE;
      contentView.setAnchor(anchorView, rect, suggestedPlacement);
    }
    contentView.show();
  }

  /**
   * requestLayout makes the new anchor rectangle take effect on the next layout pass.
   */
  public void updateBounds(Rect newBounds) {
    contentView.setAnchorRect(newBounds);
    contentView.requestLayout();
  }

  public boolean isShowing() {
    return contentView.isShown();
  }

}
