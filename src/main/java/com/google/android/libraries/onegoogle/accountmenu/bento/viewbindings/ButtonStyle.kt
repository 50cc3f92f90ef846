package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

/** Styles of the buttons in the Bento account menu. */
enum class ButtonStyle {
  /** Filled Button */
  FILLED,

  /** Text Button */
  TEXT,

  /** Outlined Button */
  OUTLINED;

  /** Returns the theme attribute associated with this ButtonStyle */
  fun getThemeResId(): Int {
    // The when is exhaustive, so a new style needs its own theme attribute here.
    return when (this) {
      OUTLINED -> 2130969631
      TEXT -> 2130968728
      FILLED -> 2130969632
    }
  }
}
