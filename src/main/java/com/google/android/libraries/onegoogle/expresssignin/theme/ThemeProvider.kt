package com.google.android.libraries.onegoogle.expresssignin.theme

/**
 * The theme resource id is fixed here; callers cannot choose another.
 */
object ThemeProvider {
  // Builds a new factory for the default theme on every call.
  @JvmStatic
  fun getThemeWrapperFactory(): ThemeWrapperFactory = ThemeWrapperFactory(2132083391)
}
