/*
 * Fluent builder contract for TooltipParams: each setter returns the builder for chaining, and
 * build() produces the finished params. TooltipParamsBuilderImpl requires the target view, tap
 * dismissal type, placement, HTML flag and max width percentage; every other setting may stay
 * unset.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import android.view.View;
import android.widget.PopupWindow;

public abstract class TooltipParamsBuilder {

  public abstract TooltipParamsBuilder setActionClickListener(View.OnClickListener onClickListener);

  public abstract TooltipParamsBuilder setActionText(CharSequence actionText);

  /**
   * The color setters take a boxed Integer, which TooltipParamsBuilderImpl wraps with bi.k.
   */
  public abstract TooltipParamsBuilder setActionTextColor(Integer actionTextColor);

  public abstract TooltipParamsBuilder setBackgroundColor(Integer backgroundColor);

  public abstract TooltipParamsBuilder setDetail(CharSequence detail);

  public abstract TooltipParamsBuilder setDetailColor(Integer detailColor);

  public abstract TooltipParamsBuilder setDismissClickListener(View.OnClickListener onClickListener);

  public abstract TooltipParamsBuilder setHtmlBodyText(boolean isHtmlBody);

  public abstract TooltipParamsBuilder setMaxWidthPercentage(float maxWidthPercentage);

  public abstract TooltipParamsBuilder setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

  public abstract TooltipParamsBuilder setPlacement(TooltipPlacement placement);

  public abstract TooltipParamsBuilder setPrimaryClickListener(View.OnClickListener onClickListener);

  public abstract TooltipParamsBuilder setTapDismissalType(TapDismissalType tapDismissalType);

  /**
   * TooltipParamsBuilderImpl throws NullPointerException at once for a null target view, placement
   * or tap dismissal type.
   */
  public abstract TooltipParamsBuilder setTargetView(View targetView);

  public abstract TooltipParamsBuilder setTitle(CharSequence title);

  public abstract TooltipParamsBuilder setTitleColor(Integer titleColor);

  /**
   * In TooltipParamsBuilderImpl this throws IllegalStateException naming every missing required
   * property.
   */
  public abstract TooltipParams build();
}
