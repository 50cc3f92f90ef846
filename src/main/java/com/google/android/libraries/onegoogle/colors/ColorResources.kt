/*
 * Maps the useDynamicColors flag to a color resource id for the yellow, error and tertiary
 * palettes used by ColorResolver.
 */
package com.google.android.libraries.onegoogle.colors

import com.google.android.apps.paidtasks.R

public fun yellowColorRes(useDynamicColors: Boolean): Int =
  if (useDynamicColors) {
    R.color.gm3_ref_palette_yellow70
  } else {
    R.color.gm3_ref_palette_yellow90
  }

public fun errorColorRes(useDynamicColors: Boolean): Int =
  if (useDynamicColors) {
    R.color.gm3_ref_palette_error80
  } else {
    R.color.gm3_ref_palette_error20
  }

/**
 * True selects the light tertiary system color, false the dark one.
 */
public fun tertiaryColorRes(useDynamicColors: Boolean): Int =
  if (useDynamicColors) {
    R.color.gm3_sys_color_light_tertiary
  } else {
    R.color.gm3_sys_color_dark_tertiary
  }
