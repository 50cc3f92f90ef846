package com.google.android.libraries.onegoogle.colors

import com.google.accountmanagement.model.ColorRole

/**
 * Read-only data class holding a resolved map of associated [ColorRole] to color int values and
 * whether the theme is light or not.
 */
public data class Data(
  public val isLightTheme: Boolean,
  public val resolvedColorsMap: Map<ColorRole, Int?>,
)
