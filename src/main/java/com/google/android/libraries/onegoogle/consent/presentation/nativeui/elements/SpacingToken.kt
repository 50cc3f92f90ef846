package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.util.TypedValue

/** The spacing steps of the native consent layouts, in dp. */
enum class SpacingToken(private val dp: Float) {
  HALF_SPACE(4f),
  DEFAULT_SPACE(8f),
  ONE_AND_HALF_SPACE(12f),
  DOUBLE_SPACE(16f),
  TRIPLE_SPACE(24f),
  CONTENT_HORIZONTAL_SPACE(24f),
  CONTAINER_HORIZONTAL_SPACE(16f),
  LIST_ITEM_HORIZONTAL_MARGIN(16f),
  LIST_ITEM_VERTICAL_PADDING(12f),
  LIST_ITEM_MIN_HEIGHT(56f),
  MIN_TAP_AREA(48f),
  ICON_SIZE(24f),
  ZIPPY_TITLE_HEIGHT(48f);

  /** This step in whole pixels on the context's display. */
  fun toPixels(context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
}
