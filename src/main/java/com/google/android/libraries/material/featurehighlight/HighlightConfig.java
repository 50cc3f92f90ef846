/*
 * Holds every option of one Feature Highlight and passes them unchanged to
 * FeatureHighlightController.newInstance when shown. buildController is the only code that reads
 * the fields, and show calls it once per invocation. Each show therefore builds a new controller
 * from the same values, and hands it the activity's support fragment manager.
 */
package com.google.android.libraries.material.featurehighlight;

import android.content.res.ColorStateList;
import android.support.v4.app.FragmentActivity;

import com.google.android.libraries.common.base.Preconditions;

/** A set of parameters that are used to configure the Feature Highlight. */
public final class HighlightConfig {
  /**
   * No getter exposes any field; buildController is their only reader.
   */
  private final HighlightViewProvider target;
  private CharSequence dismissText;
  private final String actionLabel;
  private final int outerCircleColor;
  private final int targetCircleColor;
  private final ColorStateList ringColor;
  private final int titleTextSize;
  private final ColorStateList titleTextColor;
  private final int descriptionTextSize;
  private final int outerRingWidth;
  private final int targetRingWidth;
  private final int iconResId;
  private final int iconSize;
  private final int iconPadding;
  private final int bottomInset;
  private final int sidePadding;
  private final int maxWidth;
  private final int animationDuration;
  private final float outerAlpha;
  private final boolean cancelable;
  private final boolean autoDismiss;
  private final String tintText;
  private final CharSequence description;
  private final long delayMillis;

  private final int titleTextAppearance;
  private final int descriptionMaxWidth;
  private final int textPadding;
  private final int gravityOffset;

  private final int descriptionAppearance;
  private final int descriptionTextStyle;
  private final ColorStateList descriptionTextColor;
  private final int dismissTextAppearance;
  private final ColorStateList dismissTextColor;
  private final ColorStateList dismissTextSize;
  private final ColorStateList dismissTextStyle;
  private final int style;
  private final int topInset;
  private final CharSequence title;
  private CharSequence featureTitle;
  private final PulseStyle pulseStyle;
  private final HighlightAction action;
  private final int id;

  private final boolean drawOuterCircle;

  private final boolean drawTarget;

  private final boolean tintTarget;

  /**
   * Stores each argument as given, with no checks or copies, so the same ColorStateList and
   * CharSequence instances are shared with the caller.
   */
  HighlightConfig(
      HighlightViewProvider target,
      int outerCircleColor,
      int targetCircleColor,
      CharSequence title,
      int titleTextAppearance,
      int titleTextSize,
      ColorStateList titleTextColor,
      int descriptionAppearance,
      CharSequence description,
      int descriptionTextSize,
      int descriptionTextStyle,
      ColorStateList descriptionTextColor,
      int descriptionMaxWidth,
      CharSequence dismissText,
      int dismissTextAppearance,
      ColorStateList dismissTextColor,
      ColorStateList dismissTextSize,
      ColorStateList dismissTextStyle,
      int outerRingWidth,
      int targetRingWidth,
      ColorStateList ringColor,
      int iconResId,
      int iconSize,
      int iconPadding,
      int textPadding,
      int gravityOffset,
      int maxWidth,
      int animationDuration,
      float outerAlpha,
      boolean cancelable,
      String tintText,
      String actionLabel,
      int topInset,
      int bottomInset,
      int sidePadding,
      boolean autoDismiss,
      long delayMillis,
      boolean drawOuterCircle,
      boolean drawTarget,
      boolean tintTarget,
      int style, CharSequence featureTitle, PulseStyle pulseStyle, HighlightAction action, int id) {
    this.target = target;
    this.outerCircleColor = outerCircleColor;
    this.targetCircleColor = targetCircleColor;
    this.title = title;
    this.titleTextAppearance = titleTextAppearance;
    this.titleTextSize = titleTextSize;
    this.titleTextColor = titleTextColor;
    this.descriptionAppearance = descriptionAppearance;
    this.description = description;
    this.descriptionTextSize = descriptionTextSize;
    this.descriptionTextStyle = descriptionTextStyle;
    this.descriptionTextColor = descriptionTextColor;
    this.descriptionMaxWidth = descriptionMaxWidth;
    this.dismissText = dismissText;
    this.dismissTextAppearance = dismissTextAppearance;
    this.dismissTextColor = dismissTextColor;
    this.dismissTextSize = dismissTextSize;
    this.dismissTextStyle = dismissTextStyle;
    this.outerRingWidth = outerRingWidth;
    this.targetRingWidth = targetRingWidth;
    this.ringColor = ringColor;
    this.iconResId = iconResId;
    this.iconSize = iconSize;
    this.iconPadding = iconPadding;
    this.textPadding = textPadding;
    this.gravityOffset = gravityOffset;
    this.maxWidth = maxWidth;
    this.animationDuration = animationDuration;
    this.cancelable = cancelable;
    this.outerAlpha = outerAlpha;
    this.tintText = tintText;
    this.actionLabel = actionLabel;
    this.topInset = topInset;
    this.bottomInset = bottomInset;
    this.sidePadding = sidePadding;
    this.autoDismiss = autoDismiss;
    this.delayMillis = delayMillis;
    this.drawOuterCircle = drawOuterCircle;
    this.drawTarget = drawTarget;
    this.tintTarget = tintTarget;
    this.style = style;
    this.featureTitle = featureTitle;
    this.pulseStyle = pulseStyle;
    this.action = action;
    this.id = id;
  }

  /**
   * The arguments must stay in the exact order of newInstance's parameters. Many neighbours share
   * a type (int, ColorStateList, boolean), so swapping two of them still compiles and silently
   * misassigns both values.
   */
  private FeatureHighlightController buildController() {
    return FeatureHighlightController.newInstance(
        target,
        outerCircleColor,
        targetCircleColor,
        title,
        titleTextAppearance,
        titleTextSize,
        titleTextColor,
        descriptionAppearance,
        description,
        descriptionTextSize,
        descriptionTextStyle,
        descriptionTextColor,
        descriptionMaxWidth,
        dismissText,
        dismissTextAppearance,
        dismissTextColor,
        dismissTextSize,
        dismissTextStyle,
        outerRingWidth,
        targetRingWidth,
        ringColor,
        iconResId,
        iconSize,
        iconPadding,
        textPadding,
        gravityOffset,
        maxWidth,
        animationDuration,
        outerAlpha,
        cancelable,
        tintText,
        actionLabel,
        topInset,
        bottomInset,
        sidePadding,
        autoDismiss,
        delayMillis,
        drawOuterCircle,
        drawTarget,
        tintTarget,
        style,
        featureTitle,
        pulseStyle,
        action, id);
  }

  /**
   * Takes an activity under the name fragment; its support fragment manager is what the controller
   * is shown with.
   */
  public void show(FragmentActivity fragment) {
    Preconditions.checkNotNull(fragment);
    // A finishing activity gets nothing: no controller is built and the call returns without any
    // callback.
    if (fragment.isFinishing()) {
      return;
    }
    // A fresh controller is built on each call, so calling show twice creates two controllers.
    buildController().show(fragment, fragment.getSupportFragmentManager());
  }
}
