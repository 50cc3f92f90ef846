/*
 * Declares what a highlight view must expose: its cancelable and clickable flags, its target,
 * outer, center and content views, and its title, description and dismiss texts. It also declares
 * setters for colors, sizes, text and the FeatureHighlightListener that receives input.
 */
package com.google.android.libraries.material.featurehighlight;

import android.content.res.ColorStateList;
import android.view.View;

public abstract interface HighlightSettings {
  public abstract boolean isCancelable();

  public abstract View getTargetView();

  public abstract View getOuterView();

  public abstract View getCenterView();

  public abstract View getContentView();

  public abstract CharSequence getTitle();

  public abstract CharSequence getDescription();

  public abstract CharSequence getDismissText();

  public abstract void setOuterCircleColor(int color);

  public abstract void setTargetCircleColor(int color);

  public abstract void setTitleTextColor(ColorStateList color);

  public abstract void setOuterAlpha(float cx);

  /**
   * HighlightTouchListener is one FeatureHighlightListener that can be passed here.
   */
  public abstract void setInputHandler(FeatureHighlightListener listener);

  public abstract void setTitleTextSize(int titleTextSize);

  public abstract void setDescriptionTextColor(ColorStateList descriptionTextColor);

  public abstract void setDismissTextColor(ColorStateList dismissTextColor);

  public abstract void setRingColor(ColorStateList ringColor);

  public abstract void setIconSize(int iconSize);

  public abstract void setIconPadding(int iconPadding);

  public abstract void setTintColor(ColorStateList tint);

  public abstract void setGravityOffset(int gravityOffset);

  public abstract void setMaxWidth(int maxWidth);

  public abstract void setActionColor(ColorStateList actionTextColor);

  public abstract void setAnimationScale(float animationScale);

  /**
   * Sets all three texts in one call, in title, body, dismiss order.
   */
  public abstract void setText(CharSequence titleText, CharSequence bodyText, CharSequence dismissText);

  public abstract boolean isOuterClickable();

  public abstract boolean isTargetClickable();
}
