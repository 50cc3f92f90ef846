/*
 * Holds the sixteen tooltip settings passed to its constructor and serves them back through the
 * TooltipParams getters. Fields are set once in the constructor and never reassigned. equals and
 * hashCode cover every field in the same order, so two models built from equal arguments match and
 * hash alike. toString prints each value under the name of the field that stores it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.widget.PopupWindow;

import com.google.m.b.bi;

/** Immutable implementation of TooltipParams */
final class TooltipModel extends TooltipParams {
  private final View targetView;
  private final bi backgroundColor;
  private final CharSequence titleText;
  private final View.OnClickListener targetViewClickListener;
  private final CharSequence detailText;
  private final boolean isHtmlBodyText;
  private final bi textColor;
  private final bi titleColor;
  private final CharSequence actionText;
  private final bi actionTextColor;
  private final View.OnClickListener actionListener;
  private final PopupWindow.OnDismissListener dismissListener;
  private final View.OnClickListener userClickedListener;
  private final TapDismissalType tapDismissalType;
  private final TooltipPlacement placement;
  private final float maxWidthPercentage;

  /**
   * Stores each argument as given, with no checks or copies. targetView, the four colors,
   * tapDismissalType and placement must be non-null, because equals and hashCode call methods on
   * them directly.
   */
  TooltipModel(
      View targetView,
      bi backgroundColor,
      CharSequence titleText,
      View.OnClickListener targetViewClickListener,
      CharSequence detailText,
      boolean isHtmlBodyText,
      bi textColor,
      bi titleColor,
      CharSequence actionText,
      bi actionTextColor,
      View.OnClickListener actionListener,
      PopupWindow.OnDismissListener dismissListener,
      View.OnClickListener userClickedListener,
      TapDismissalType tapDismissalType,
      TooltipPlacement placement,
      float maxWidthPercentage) {
    this.targetView = targetView;
    this.backgroundColor = backgroundColor;
    this.titleText = titleText;
    this.targetViewClickListener = targetViewClickListener;
    this.detailText = detailText;
    this.isHtmlBodyText = isHtmlBodyText;
    this.textColor = textColor;
    this.titleColor = titleColor;
    this.actionText = actionText;
    this.actionTextColor = actionTextColor;
    this.actionListener = actionListener;
    this.dismissListener = dismissListener;
    this.userClickedListener = userClickedListener;
    this.tapDismissalType = tapDismissalType;
    this.placement = placement;
    this.maxWidthPercentage = maxWidthPercentage;
  }

  @Override
  public float getMaxWidthPercentage() {
    return maxWidthPercentage;
  }

  @Override
  public View.OnClickListener getDismissClickListener() {
    return actionListener;
  }

  @Override
  public View.OnClickListener getPrimaryClickListener() {
    return targetViewClickListener;
  }

  @Override
  public View.OnClickListener getActionClickListener() {
    return userClickedListener;
  }

  @Override
  public View getTargetView() {
    return targetView;
  }

  @Override
  public boolean equals(Object o) {
    // Identity match skips the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // Any TooltipParams is accepted, not only TooltipModel, and is read only through its getters.
    if (o instanceof TooltipParams) {
      TooltipParams that = (TooltipParams) o;
      // Each field is matched against the other object's getter that returns that same field in
      // this class, so two TooltipModel instances with equal fields are equal. Nullable text and
      // listener fields count as equal when both are null. Unless a listener class overrides
      // equals, only the same instance matches. The width is compared by float bit pattern, so NaN
      // equals NaN while 0.0f and -0.0f differ.
      return targetView.equals(that.getTargetView())
          && backgroundColor.equals(that.getActionTextColor())
          && (titleText == null ? that.getTitle() == null : titleText.equals(that.getTitle()))
          && (targetViewClickListener == null
              ? that.getPrimaryClickListener() == null
              : targetViewClickListener.equals(that.getPrimaryClickListener()))
          && (detailText == null ? that.getActionText() == null : detailText.equals(that.getActionText()))
          && isHtmlBodyText == that.isHtmlBodyText()
          && textColor.equals(that.getDetailColor())
          && titleColor.equals(that.getTitleColor())
          && (actionText == null ? that.getDetail() == null : actionText.equals(that.getDetail()))
          && actionTextColor.equals(that.getBackgroundColor())
          && (actionListener == null
              ? that.getDismissClickListener() == null
              : actionListener.equals(that.getDismissClickListener()))
          && (dismissListener == null
              ? that.getOnDismissListener() == null
              : dismissListener.equals(that.getOnDismissListener()))
          && (userClickedListener == null
              ? that.getActionClickListener() == null
              : userClickedListener.equals(that.getActionClickListener()))
          && tapDismissalType.equals(that.getTapDismissalType())
          && placement.equals(that.getPlacement())
          && Float.floatToIntBits(maxWidthPercentage)
              == Float.floatToIntBits(that.getMaxWidthPercentage());
    }
    // Null and any object that is not a TooltipParams are unequal.
    return false;
  }

  @Override
  public PopupWindow.OnDismissListener getOnDismissListener() {
    return dismissListener;
  }

  @Override
  public TooltipPlacement getPlacement() {
    return placement;
  }

  @Override
  public TapDismissalType getTapDismissalType() {
    return tapDismissalType;
  }

  @Override
  public int hashCode() {
    // Visits fields in the same order as equals, multiplying by 1000003 before XOR-ing in each
    // hash, so models that are equal by equals also hash alike.
    int h = 1;
    h *= 1000003;
    h ^= targetView.hashCode();
    h *= 1000003;
    h ^= backgroundColor.hashCode();
    h *= 1000003;
    // A null optional field contributes 0, matching equals, where two nulls are equal.
    h ^= (titleText == null) ? 0 : titleText.hashCode();
    h *= 1000003;
    h ^= (targetViewClickListener == null) ? 0 : targetViewClickListener.hashCode();
    h *= 1000003;
    h ^= (detailText == null) ? 0 : detailText.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= isHtmlBodyText ? 1231 : 1237;
    h *= 1000003;
    h ^= textColor.hashCode();
    h *= 1000003;
    h ^= titleColor.hashCode();
    h *= 1000003;
    h ^= (actionText == null) ? 0 : actionText.hashCode();
    h *= 1000003;
    h ^= actionTextColor.hashCode();
    h *= 1000003;
    h ^= (actionListener == null) ? 0 : actionListener.hashCode();
    h *= 1000003;
    h ^= (dismissListener == null) ? 0 : dismissListener.hashCode();
    h *= 1000003;
    h ^= (userClickedListener == null) ? 0 : userClickedListener.hashCode();
    h *= 1000003;
    h ^= tapDismissalType.hashCode();
    h *= 1000003;
    h ^= placement.hashCode();
    h *= 1000003;
    // The width enters as its bit pattern, the same form equals compares, so NaN and negative zero
    // are treated consistently by both methods.
    h ^= Float.floatToIntBits(maxWidthPercentage);
    return h;
  }

  @Override
  public bi getBackgroundColor() {
    return actionTextColor;
  }

  @Override
  public bi getActionTextColor() {
    return backgroundColor;
  }

  @Override
  public bi getDetailColor() {
    return textColor;
  }

  @Override
  public bi getTitleColor() {
    return titleColor;
  }

  @Override
  public CharSequence getDetail() {
    return actionText;
  }

  @Override
  public CharSequence getActionText() {
    return detailText;
  }

  @Override
  public CharSequence getTitle() {
    return titleText;
  }

  @Override
  public boolean isHtmlBodyText() {
    return isHtmlBodyText;
  }

  /**
   * Labels each value with the field it is stored in, in constructor order.
   */
  @Override
  public String toString() {
    return "TooltipModel{targetView=" + targetView + ", backgroundColor=" + backgroundColor
        + ", titleText=" + titleText + ", targetViewClickListener=" + targetViewClickListener
        + ", detailText=" + detailText + ", isHtmlBodyText=" + isHtmlBodyText + ", textColor="
        + textColor + ", titleColor=" + titleColor + ", actionText=" + actionText
        + ", actionTextColor=" + actionTextColor + ", actionListener=" + actionListener
        + ", dismissListener=" + dismissListener + ", userClickedListener=" + userClickedListener
        + ", tapDismissalType=" + tapDismissalType + ", placement=" + placement
        + ", maxWidthPercentage=" + maxWidthPercentage + "}";
  }
}
