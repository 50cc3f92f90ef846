package com.google.android.libraries.onegoogle.consent.model

enum class ColorTheme {

  /** Specifies unspecified theme variant. */
  COLOR_THEME_UNSPECIFIED,

  /** Specifies light theme variant. */
  LIGHT,

  /** Specifies dark theme variant. */
  DARK;

  companion object {
    /**
     * Returns null for an ordinal outside the entries. Reordering entries changes the mapping.
     */
    internal fun fromOrdinal(ordinal: Int): ColorTheme? =
      entries.find { it.ordinal == ordinal }
  }
}
