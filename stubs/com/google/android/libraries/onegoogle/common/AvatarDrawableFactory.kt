// Stand-in for OneGoogle's avatar placeholder drawables (absent from the tree): a disc of the
// background colour with a smaller disc of the foreground colour on it, at the given size.
package com.google.android.libraries.onegoogle.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape

fun interface AvatarDrawableFactory {
  fun createAvatarDrawable(
    context: Context,
    backgroundColor: Int,
    foregroundColor: Int,
    sizePx: Int,
    enabled: Boolean,
  ): Drawable

  companion object {
    @JvmField
    val DEFAULT = AvatarDrawableFactory { _, backgroundColor, foregroundColor, sizePx, _ ->
      fun disc(color: Int) =
        ShapeDrawable(OvalShape()).apply {
          paint.color = color
          intrinsicWidth = sizePx
          intrinsicHeight = sizePx
        }
      LayerDrawable(arrayOf(disc(backgroundColor), InsetDrawable(disc(foregroundColor), sizePx / 4)))
    }
  }
}
