// Stand-in for OneGoogle's drawable helpers (absent from the tree): loads drawables and tints them,
// handing on to AppCompat's resource loader and DrawableCompat.
package com.google.android.libraries.onegoogle.common

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat

object DrawableUtils {
  /** Loads [resId], vector drawables included; a missing resource throws. */
  @JvmStatic
  fun getVectorDrawable(context: Context, @DrawableRes resId: Int): Drawable =
    checkNotNull(AppCompatResources.getDrawable(context, resId)) { "No drawable $resId" }

  /** A mutated copy of [drawable] tinted [color], so other users of the resource keep theirs. */
  @JvmStatic
  fun tintDrawable(drawable: Drawable, @ColorInt color: Int): Drawable =
    DrawableCompat.wrap(drawable.mutate()).also { DrawableCompat.setTint(it, color) }

  @JvmStatic
  fun getTintedDrawable(context: Context, @DrawableRes resId: Int, @ColorInt color: Int): Drawable =
    tintDrawable(getVectorDrawable(context, resId), color)

  @JvmStatic
  fun tintedDrawable(context: Context, @DrawableRes resId: Int, @ColorInt color: Int): Drawable =
    getTintedDrawable(context, resId, color)

  /** Loads [resId] as a drawable of its own, so that changing its layers leaves other users' alone. */
  @JvmStatic
  fun getDrawable(context: Context, @DrawableRes resId: Int): Drawable =
    getVectorDrawable(context, resId).mutate()
}
