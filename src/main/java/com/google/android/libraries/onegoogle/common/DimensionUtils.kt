package com.google.android.libraries.onegoogle.common

import android.util.DisplayMetrics
import android.util.TypedValue
import kotlin.math.roundToInt

/** Converts density-independent pixels to pixels for the given display metrics, rounded. */
object DimensionUtils {
  @JvmStatic
  fun dpToPx(displayMetrics: DisplayMetrics, dp: Int): Int =
    displayMetrics.dpToPxFloat(dp.toFloat()).roundToInt()

  @JvmStatic
  fun floatDpToPx(displayMetrics: DisplayMetrics, dp: Float): Int =
    displayMetrics.dpToPxFloat(dp).roundToInt()
}

/** The name TrailingUpdater and PolicyFooterLayout give DimensionUtils. */
typealias DisplayUtils = DimensionUtils

/** [DimensionUtils.dpToPx] as a top-level function. */
fun dpToPx(displayMetrics: DisplayMetrics, dp: Int): Int = DimensionUtils.dpToPx(displayMetrics, dp)

/** [DimensionUtils.dpToPx] on the display metrics. */
@JvmName("dpToPxOn")
fun DisplayMetrics.dpToPx(dp: Int): Int = DimensionUtils.dpToPx(this, dp)

/** Density-independent pixels to pixels, unrounded. */
fun DisplayMetrics.dpToPxFloat(dp: Float): Float =
  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, this)

/** [dpToPxFloat] for a whole number of density-independent pixels. */
fun DisplayMetrics.dpToPxFloat(dp: Int): Float = dpToPxFloat(dp.toFloat())
