package com.google.android.libraries.material.featurehighlight;

import android.content.res.ColorStateList;

import com.google.android.libraries.base.checks.Preconditions;

/**
 * Builds a {@link HighlightConfig} describing the appearance and behavior of a feature highlight.
 */
public final class FeatureHighlightBuilder {

  /**
   * Fields without an initializer start as false or 0. dismissOnTargetTouch, extraConfig and
   * ringColor have no setter, so build always passes those defaults.
   */
  private boolean dismissOnTargetTouch;
  private boolean dismissOnOutsideTouch;
  private int extraConfig;
  private int ringColor;
  private ColorStateList innerColor;
  private ColorStateList outerColor;
  private ColorStateList titleTextColor;
  private ColorStateList bodyTextColor;
  private ColorStateList dismissTextColor;
  private ColorStateList dismissBackgroundColor;
  /**
   * The parent defaults to the activity's content root.
   */
  private int parentViewId = android.R.id.content;
  private CharSequence title = null;
  private int titleStyleRes = 0;
  private int titleTextAppearance = 0;
  private int titleResId = 0;
  private CharSequence body = null;
  private int bodyStyleRes = 0;
  private int bodyTextAppearance = 0;
  private int bodyGravity = 0;
  private CharSequence dismissText = null;
  private int dismissStyleRes = 0;
  private int dismissTextResId = 0;
  private int shape = 1;
  private int descriptionResId = 0;
  private int radius = 0;
  private int padding = 0;
  private int margin = 0;
  private int ringWidth = 0;
  private int ringPadding = 0;
  private int ringAlpha = 0;
  private float outerRingWidth = 1.0F;
  private String accessibilityLabel = null;
  private String accessibilityDescription = null;
  private int outerRadius = 0;
  private int innerRadius = 0;
  private int textGravity = 0;
  private boolean clickable = true;
  private long duration = -1L;
  private boolean animated = true;
  private boolean pulse = true;
  private int animationDelay = 0;
  private CharSequence announcement = null;
  private PulseStyle animationType = PulseStyle.PULSE_WITH_INNER_CIRCLE;
  private HighlightAction action = HighlightAction.Legacy;
  private final HighlightViewProvider target;

  private FeatureHighlightBuilder(HighlightViewProvider target) {
    // A target is required, and null fails here instead of at build time.
    this.target = Preconditions.checkNotNull(target);
  }

  /** Creates a builder highlighting the view with the given {@code viewId}. */
  public static FeatureHighlightBuilder forViewId(int viewId) {
    // The ID is not looked up here. ViewIdTarget resolves it against an activity later.
    return new FeatureHighlightBuilder(new ViewIdTarget(viewId));
  }

  /** Sets the outer color as an ARGB color integer. */
  public FeatureHighlightBuilder setOuterColorValue(int outerColor) {
    // Wraps the single color in a state list that uses it for every state.
    return setOuterColor(ColorStateList.valueOf(outerColor));
  }

  /** Sets the outer color. */
  public FeatureHighlightBuilder setOuterColor(ColorStateList outerColor) {
    // Null is stored as given, and no default color is substituted.
    this.outerColor = outerColor;
    return this;
  }

  /** Sets the accessibility label. */
  public FeatureHighlightBuilder setAccessibilityLabel(String accessibilityLabel) {
    this.accessibilityLabel = accessibilityLabel;
    return this;
  }

  /**
   * Sets the Title text for the text block that explains the feature highlight.
   */
  public FeatureHighlightBuilder setTitle(CharSequence title) {
    this.title = title;
    return this;
  }

  /**
   * Sets the Title text resource for the text block that explains the feature highlight.
   */
  public FeatureHighlightBuilder setTitleResId(int titleResId) {
    // Stored separately from setTitle. Both values go into the config, and neither clears the
    // other.
    this.titleResId = titleResId;
    return this;
  }

  /** Sets the inner color as an ARGB color integer. */
  public FeatureHighlightBuilder setInnerColorValue(int i) {
    return setInnerColor(ColorStateList.valueOf(i));
  }

  /** Sets the inner color. */
  public FeatureHighlightBuilder setInnerColor(ColorStateList innerColor) {
    this.innerColor = innerColor;
    return this;
  }

  /**
   * Sets the Description text resource for the text block that explains the feature highlight.
   */
  public FeatureHighlightBuilder setDescriptionResId(int descriptionResId) {
    this.descriptionResId = descriptionResId;
    return this;
  }

  /**
   * Sets if outside circle should be dismissed upon touch.
   */
  public FeatureHighlightBuilder setDismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
    this.dismissOnOutsideTouch = dismissOnOutsideTouch;
    return this;
  }

  /** Sets whether the highlight is animated. */
  public FeatureHighlightBuilder setAnimated(boolean animated) {
    this.animated = animated;
    return this;
  }

  /** Returns a new {@link HighlightConfig} holding the configured values. */
  public HighlightConfig build() {
    // Arguments are positional, so their order must match the HighlightConfig constructor exactly.
    // Each call creates a new config, and the builder can be reused.
    return new HighlightConfig(target, ringColor, parentViewId, title, titleStyleRes,
            titleTextAppearance, innerColor, titleResId, body, bodyStyleRes, bodyTextAppearance,
            outerColor, bodyGravity, dismissText, dismissStyleRes, titleTextColor, bodyTextColor,
            dismissTextColor, dismissTextResId, shape, dismissBackgroundColor, descriptionResId,
            radius, padding, margin, ringWidth, ringPadding, ringAlpha, outerRingWidth,
            dismissOnTargetTouch, accessibilityLabel, accessibilityDescription, outerRadius,
            innerRadius, textGravity, clickable, duration, dismissOnOutsideTouch, animated, pulse,
            animationDelay, announcement, animationType, action, extraConfig);
  }
}
