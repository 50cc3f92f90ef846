/*
 * Read-only description of one tooltip that TooltipController renders, with instances coming from
 * builder(). Color getters return bi holders rather than raw ints, and the controller treats null
 * or empty text as absent.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.widget.PopupWindow;

import com.google.m.b.bi;

public abstract class TooltipParams {
  public abstract View getTargetView();

  public abstract TapDismissalType getTapDismissalType();
  public abstract CharSequence getTitle();
  public abstract bi getTitleColor();
  public abstract CharSequence getDetail();
  public abstract bi getDetailColor();
  public abstract CharSequence getActionText();
  public abstract bi getActionTextColor();
  public abstract View.OnClickListener getPrimaryClickListener();

  public abstract View.OnClickListener getDismissClickListener();
  public abstract View.OnClickListener getActionClickListener();
  public abstract bi getBackgroundColor();
  public abstract PopupWindow.OnDismissListener getOnDismissListener();
  public abstract boolean isHtmlBodyText();
  public abstract float getMaxWidthPercentage();
  public abstract TooltipPlacement getPlacement();

  /**
   * Starts with isHtmlBodyText preset to false, so build() still needs the target view, tap
   * dismissal type, placement and max width percentage.
   */
  public static TooltipParamsBuilder builder() {
    return new TooltipParamsBuilderImpl()
        .setHtmlBodyText(false);
  }
}
