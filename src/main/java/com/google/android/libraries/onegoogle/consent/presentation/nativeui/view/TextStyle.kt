package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

import com.google.android.material.R

/** The look of a label; [styleAttr] is the theme attribute of its text appearance. */
enum class TextStyle(val styleAttr: Int) {
  HEADING(R.attr.textAppearanceHeadlineSmall),
  TITLE(R.attr.textAppearanceTitleLarge),
  LARGE_TEXT(R.attr.textAppearanceBodyLarge),
  MEDIUM_TEXT(R.attr.textAppearanceBodyMedium),
  SUBTITLE_TEXT(R.attr.textAppearanceBodySmall),
}
