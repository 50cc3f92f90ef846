/*
 * Collects tooltip settings through chained setters and turns them into a TooltipModel in build().
 * Required settings are checked at build time: object settings by a null test, and the boolean and
 * float, which cannot be null, by flag bits in bitField0_. Setters for required objects reject
 * null straight away, while optional fields accept null.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.widget.PopupWindow;

import com.google.m.b.bi;

final class TooltipParamsBuilderImpl extends TooltipParamsBuilder {

  /**
   * The colors start as bi.i(), and each color setter replaces its value with bi.k of the given
   * Integer.
   */
  private bi actionTextColor = bi.i();
  private bi detailColor = bi.i();
  private bi titleColor = bi.i();
  private bi backgroundColor = bi.i();
  // Bit 1: isHtmlBodyText was set; bit 2: maxWidthPercentage was set.
  private byte bitField0_;
  private CharSequence title;
  private View.OnClickListener primaryClickListener;
  private CharSequence actionText;
  private boolean isHtmlBodyText;
  private CharSequence detail;
  private PopupWindow.OnDismissListener dismissListener;
  private View.OnClickListener actionClickListener;
  private View.OnClickListener dismissClickListener;
  private TapDismissalType type;
  private View targetView;
  private TooltipPlacement placement;
  /**
   * Stays 0.0 until set, and build() refuses to run until its flag bit is on.
   */
  private float maxWidthPercentage;

  @Override
  public TooltipParamsBuilder setDismissClickListener(View.OnClickListener onClickListener) {
    dismissClickListener = onClickListener;
    return this;
  }

  @Override
  public TooltipParamsBuilder setDetail(CharSequence charSequence) {
    detail = charSequence;
    return this;
  }

  @Override
  public TooltipParamsBuilder setBackgroundColor(Integer num) {
    backgroundColor = bi.k(num);
    return this;
  }

  @Override
  public TooltipParamsBuilder setActionTextColor(Integer num) {
    actionTextColor = bi.k(num);
    return this;
  }

  @Override
  public TooltipParamsBuilder setActionText(CharSequence charSequence) {
    actionText = charSequence;
    return this;
  }

  @Override
  public TooltipParamsBuilder setOnDismissListener(PopupWindow.OnDismissListener onDismissListener) {
    dismissListener = onDismissListener;
    return this;
  }

  @Override
  public TooltipParamsBuilder setHtmlBodyText(boolean z) {
    isHtmlBodyText = z;
    // Marks the flag as set even for false, so an explicit false satisfies build(). Repeated calls
    // leave the bits unchanged.
    bitField0_ = (byte) (bitField0_ | 1);
    return this;
  }

  @Override
  public TooltipParamsBuilder setMaxWidthPercentage(float f) {
    maxWidthPercentage = f;
    // Once both setters have been called, bitField0_ has gone 0, 1, 3 (or 0, 2, 3), and 3 is the
    // value build() requires.
    bitField0_ = (byte) (bitField0_ | 2);
    return this;
  }

  @Override
  public TooltipParamsBuilder setPlacement(TooltipPlacement tooltipPlacement) {
    // Null is refused here rather than in build(), so the error surfaces at the faulty call.
    if (tooltipPlacement == null) {
      throw new NullPointerException("Null placement");
    } else {
      placement = tooltipPlacement;
      return this;
    }
  }

  @Override
  public TooltipParamsBuilder setTapDismissalType(TapDismissalType tapDismissalType) {
    if (tapDismissalType == null) {
      throw new NullPointerException("Null tapDismissalType");
    } else {
      type = tapDismissalType;
      return this;
    }
  }

  @Override
  public TooltipParamsBuilder setTargetView(View view) {
    if (view == null) {
      throw new NullPointerException("Null targetView");
    } else {
      targetView = view;
      return this;
    }
  }

  @Override
  public TooltipParamsBuilder setPrimaryClickListener(View.OnClickListener onClickListener) {
    primaryClickListener = onClickListener;
    return this;
  }

  @Override
  public TooltipParamsBuilder setDetailColor(Integer num) {
    detailColor = bi.k(num);
    return this;
  }

  @Override
  public TooltipParamsBuilder setTitleColor(Integer num) {
    titleColor = bi.k(num);
    return this;
  }

  @Override
  public TooltipParamsBuilder setTitle(CharSequence charSequence) {
    title = charSequence;
    return this;
  }

  @Override
  public TooltipParamsBuilder setActionClickListener(View.OnClickListener onClickListener) {
    actionClickListener = onClickListener;
    return this;
  }

  @Override
  public TooltipParams build() {
    // All five required settings must be present; optional texts, listeners and colors may still
    // be null or unset.
    if (bitField0_ == 3
        && targetView != null
        && type != null
        && placement != null) {
      // The arguments are positional and several share a type (three CharSequences, four bi values
      // and three click listeners). Their order must match TooltipModel's constructor exactly, or
      // values swap silently without a compile error.
      return new TooltipModel(
          targetView,
          actionTextColor,
          title,
          primaryClickListener,
          actionText,
          isHtmlBodyText,
          detailColor,
          titleColor,
          detail,
          backgroundColor,
          dismissClickListener,
          dismissListener,
          actionClickListener,
          type,
          placement,
          maxWidthPercentage);
    }
    // Lists every missing property, not just the first. Example: after builder() and setTargetView
    // only, the message is "Missing required properties: tapDismissalType placement
    // maxWidthPercentage".
    StringBuilder sb = new StringBuilder();
    if (targetView == null) {
      sb.append(" targetView");
    }
    if ((bitField0_ & 1) == 0) {
      sb.append(" isHtmlBodyText");
    }
    if (type == null) {
      sb.append(" tapDismissalType");
    }
    if (placement == null) {
      sb.append(" placement");
    }
    if ((bitField0_ & 2) == 0) {
      sb.append(" maxWidthPercentage");
    }
    throw new IllegalStateException("Missing required properties:" + sb);
  }

}
