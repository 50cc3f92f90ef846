/*
 * Adapts a Kotlin callback into a Glide RequestListener so a loaded Drawable is handed to
 * onDrawableLoaded.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

internal class GlideRequestListener(private val onDrawableLoaded: (Drawable) -> Unit) :
  RequestListener<Drawable> {

  /**
   * Returning false leaves failure handling to Glide, and the callback is not invoked.
   */
  override fun onLoadFailed(
    e: GlideException?,
    model: Any?,
    target: Target<Drawable>,
    isFirstResource: Boolean,
  ): Boolean = false

  override fun onResourceReady(
    resource: Drawable,
    model: Any,
    target: Target<Drawable>,
    dataSource: DataSource,
    isFirstResource: Boolean,
  ): Boolean {
    if (resource != null) {
      onDrawableLoaded(resource)
    }
    // True tells Glide the resource was consumed, so the target does not get it too.
    return resource != null
  }
}
