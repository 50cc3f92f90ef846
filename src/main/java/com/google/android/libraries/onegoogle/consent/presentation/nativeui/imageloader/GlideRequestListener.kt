package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader

import android.graphics.drawable.Drawable
import com.bumptech.glide.f.a.h_2
import com.bumptech.glide.f.j_2
import com.bumptech.glide.load.a.ax
import com.bumptech.glide.load.a_2

internal class GlideRequestListener(private val onDrawableLoaded: (Drawable) -> Unit) :
  j_2<Drawable> {

  /**
   * Always returns false.
   */
  override fun a(
    e: ax?,
    model: Any?,
    target: h_2<Drawable>?,
    isFirstResource: Boolean,
  ): Boolean = false

  /**
   * The callback runs only for a non-null drawable, and the return value reports whether it ran.
   */
  override fun fX(
    resource: Drawable?,
    model: Any?,
    target: h_2<Drawable>?,
    dataSource: a_2?,
    isFirstResource: Boolean,
  ): Boolean {
    if (resource != null) {
      onDrawableLoaded(resource)
    }
    return resource != null
  }
}
