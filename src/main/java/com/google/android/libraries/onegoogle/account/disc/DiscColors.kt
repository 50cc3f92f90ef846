package com.google.android.libraries.onegoogle.account.disc

import com.google.android.apps.paidtasks.R

/** Contains colors for the disc. */
object DiscColors {

  /** Resource id used for the badge icon. */
  @JvmField
  val badgeIcon =
        2131231081

  /** Colour resource of the badge ring when the badge style gives none. */
  @JvmField
  val defaultRingColor = R.color.google_white

  /** Resource id used for the badge background. */
  @JvmField
  val badgeBackground =
  2131231386

  /**
   * These getters return R.color resource ids, not color ints. Resolve them through resources
   * before using them as colors.
   */
  @JvmStatic
  fun getElevationColor(isDarkTheme: Boolean): Int {
    return if (isDarkTheme) elevation5Color else whiteColor
  }

  @JvmStatic
  fun getBackgroundColor(isDarkTheme: Boolean): Int {
    return if (isDarkTheme) grey900Color else grey100Color
  }

  @JvmStatic
  fun getOutlineColor(isDarkTheme: Boolean): Int {
    return if (isDarkTheme) grey100ContrastColor else grey800Color
  }
  private val grey900Color = R.color.google_grey900
  private val grey100Color = R.color.google_grey100
  private val grey100ContrastColor = R.color.google_grey100
  private val grey800Color = R.color.google_grey800
  private val whiteColor = R.color.google_white
  private val elevation5Color = R.color.og_elevation_dark_5
}
