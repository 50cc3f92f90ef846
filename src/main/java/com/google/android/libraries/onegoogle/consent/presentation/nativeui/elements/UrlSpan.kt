package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.text.TextPaint
import kotlin.math.roundToInt

/**
 * Marks a range of consent text that LayoutHelper replaces by the image loaded from [getLightUrl]
 * or [getDarkUrl] (by theme), drawn as a square icon as high as the text.
 */
class UrlSpan(private val lightUrl: String, private val darkUrl: String) {
  fun getLightUrl(): String = lightUrl

  fun getDarkUrl(): String = darkUrl

  fun getIconSize(paint: TextPaint): Int = paint.textSize.roundToInt()
}
