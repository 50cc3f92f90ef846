package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.tooltip;

import com.google.android.apps.paidtasks.R;

/**
 * TooltipView's styleable (its library's generated one is absent from the tree): the attributes
 * that res/values/tooltip_view.xml declares, as aapt links them.
 */
final class TooltipViewStyleable {
  static final int[] TooltipView = R.styleable.TooltipView;
  static final int TooltipView_qtArrowWidth = R.styleable.TooltipView_qtArrowWidth;

  private TooltipViewStyleable() {}
}
