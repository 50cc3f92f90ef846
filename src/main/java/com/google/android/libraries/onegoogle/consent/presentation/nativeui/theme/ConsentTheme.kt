/*
 * Replaces COLOR_THEME_UNSPECIFIED with the device's light or dark theme from ThemeResolver; any
 * explicit theme is returned unchanged.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.theme

import android.content.Context
import com.google.android.libraries.onegoogle.consent.model.ColorTheme

fun ColorTheme.resolveTheme(context: Context): ColorTheme {
  return if (this == ColorTheme.COLOR_THEME_UNSPECIFIED) {
    ThemeResolver.resolve(context)
  } else {
    this
  }
}
