package com.google.android.libraries.onegoogle.consent.presentation.common

import android.content.Context
import android.content.res.Configuration
import androidx.core.content.ContextCompat
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.material.e.ab

/** Helper class for resolving the color themes for UI elements in Privacy flow. */
object ThemeColors {
  /**
   * Resolves and returns the surface color based on the theme color and the system color
   * preference. A surface color set in the context's theme takes precedence.
   */
  fun resolveSurfaceColor(colorTheme: ColorTheme, context: Context): Int {
    // A surface color set in the context's theme wins outright, and the dark-mode check is
    // skipped.
    val customSurfaceColor = ab.k(context, R.attr.colorSurface)
    if (customSurfaceColor != null) {
      return customSurfaceColor
    }
    return if (colorTheme.isDarkTheme(context)) {
      ContextCompat.getColor(context, R.color.google_dark_default_color_surface)
    } else {
      ContextCompat.getColor(context, R.color.google_default_color_surface)
    }
  }

  /** Resolves and returns the primary variant color based on the theme color. */
  fun ColorTheme.resolvePrimaryVariantColor(context: Context): Int {
    // Unlike the surface color, no theme attribute can override this color.
    return if (isDarkTheme(context)) {
      ContextCompat.getColor(context, R.color.google_dark_default_color_primary_variant_google)
    } else {
      ContextCompat.getColor(context, R.color.google_default_color_primary_variant_google)
    }
  }

  /** Returns the display color theme for an account based on the account's privacy data. */
  fun getThemeForAccount(data: PrivacyPrimitiveData): ColorTheme =
    DefaultConsentTheme.mapTheme(data.config.theme.colorTheme)

  /** Returns whether the system preference is set to use dark mode. */
  fun Context.isSystemDarkMode(): Boolean {
    // Keeps only the night-mode bits. UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both count as
    // light.
    val uiMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    return uiMode == Configuration.UI_MODE_NIGHT_YES
  }

  /**
   * Returns whether the theme is displayed dark; themes other than DARK and LIGHT follow the
   * system preference.
   */
  fun ColorTheme.isDarkTheme(context: Context): Boolean {
    return when (this) {
      ColorTheme.DARK -> true
      ColorTheme.LIGHT -> false
      else -> context.isSystemDarkMode()
    }
  }
}
