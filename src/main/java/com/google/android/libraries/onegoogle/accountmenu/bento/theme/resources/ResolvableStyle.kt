package com.google.android.libraries.onegoogle.accountmenu.bento.theme.resources

/** A style that names one drawable for the dark theme and one for the light theme. */
interface ResolvableStyle {
  /** The drawable used in the dark theme. */
  val dimensionHeight: Int

  /** The drawable used in the light theme. */
  val dimensionWidth: Int
}
