/*
 * Lists the visual theme variants, and fromOrdinal looks one up by its position.
 */
package com.google.android.libraries.onegoogle.consent.model

enum class VisualTheme {

  MATERIAL,

  MATERIAL_DYNAMIC_COLOR,

  SEARCH,

  MATERIAL_EXPRESSIVE_DYNAMIC_COLOR,

  GEMINI_LUMINOUS,

  ANDROID_SETUP_WIZARD;

  companion object {
    /**
     * Returns null for any ordinal outside 0 to 5, such as 6 or -1.
     */
    internal fun fromOrdinal(ordinal: Int): VisualTheme? =
      entries.find { it.ordinal == ordinal }
  }
}
