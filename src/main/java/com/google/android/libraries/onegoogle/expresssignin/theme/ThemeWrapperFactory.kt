package com.google.android.libraries.onegoogle.expresssignin.theme

import android.content.Context
import android.view.ContextThemeWrapper

/**
 * Creates a [ContextThemeWrapper] based on the given theme resources id.
 */
class ThemeWrapperFactory(private val themeResId: Int) {
  /**
   * Returns a new wrapper per call; the passed context itself is left unchanged.
   */
  fun createThemedContext(context: Context): ContextThemeWrapper = ContextThemeWrapper(context, themeResId)
}
