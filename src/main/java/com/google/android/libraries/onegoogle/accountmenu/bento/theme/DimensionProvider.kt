package com.google.android.libraries.onegoogle.accountmenu.bento.theme

/** Provides a width and a height. */
interface DimensionProvider {
  /** Returns the dimension width. */
  fun getDimensionWidth(): Int

  /** Returns the dimension height. */
  fun getDimensionHeight(): Int
}
