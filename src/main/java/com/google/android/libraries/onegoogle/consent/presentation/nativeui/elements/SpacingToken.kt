package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context

/** The spacing steps of the native consent layouts, in dp. */
enum class SpacingToken(private val dp: Int) {
  HALF_SPACE(4),
  DEFAULT_SPACE(8),
  ONE_AND_HALF_SPACE(12),
  DOUBLE_SPACE(16),
  TRIPLE_SPACE(24),
  CONTENT_HORIZONTAL_SPACE(24),
  CONTAINER_HORIZONTAL_SPACE(16),
  LIST_ITEM_HORIZONTAL_MARGIN(16),
  LIST_ITEM_VERTICAL_PADDING(12),
  LIST_ITEM_MIN_HEIGHT(56),
  MIN_TAP_AREA(48),
  ICON_SIZE(24),
  ZIPPY_TITLE_HEIGHT(48);

  /** This step in whole pixels on the context's display. */
  fun toPixels(context: Context): Int = dp.dpToPx(context)
}
