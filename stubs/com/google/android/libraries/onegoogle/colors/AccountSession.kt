// Stand-in for the account menu's colour session (absent from the tree): the colour resolved for each
// ColorRole and whether the theme is dark, read from the tree's resolved-colours Data.
package com.google.android.libraries.onegoogle.colors

import com.google.accountmanagement.model.ColorRole

open class AccountSession(private val colors: Data) {
  /** True unless the resolved colours are those of a light theme. */
  val isDarkTheme: Boolean
    get() = !colors.isLightTheme

  /** The colour of [role]; a role that resolved to no colour is transparent. */
  operator fun get(role: ColorRole): Int = colors.resolvedColorsMap[role] ?: 0

  fun resolveColor(role: ColorRole): Int = get(role)

  /** Whether the system bars draw light (dark icons): so unless the theme is dark. */
  fun getSystemBarsStyle(): Boolean = !isDarkTheme
}
