package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

import com.google.android.material.R

/** The look of an action button; [styleAttr] is the theme attribute of its style. */
enum class ButtonStyle(val styleAttr: Int) {
  FILLED(R.attr.materialButtonStyle),
  OUTLINED(R.attr.materialButtonOutlinedStyle),
  TONAL(R.attr.materialButtonStyle),
  UNFILLED(R.attr.borderlessButtonStyle),
}
