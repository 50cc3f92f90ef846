package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.app.ch
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams

/** Loads images using Glide. */
internal class GlideImageLoader(activity: ch) : ImageLoader {
  /**
   * Glide.with(activity) ties every request from this loader to that activity's lifecycle.
   */
  private val requestManager = Glide.with(activity)

  /**
   * Width and height are already pixels, as produced by ImageParams.
   */
  override fun loadInto(imageParams: ImageParams, imageView: ImageView) {
    requestManager
      .load(imageParams.url)
      // Int.MIN_VALUE is passed when a dimension is not set.
      .override(
        imageParams.width ?: Int.MIN_VALUE,
        imageParams.height ?: Int.MIN_VALUE,
      )
      .into(imageView)
  }

  override fun loadDrawable(
    imageParams: ImageParams,
    context: Context,
    onDrawableLoaded: (Drawable) -> Unit,
  ) {
    // No view target is attached. The drawable reaches the caller only through
    // GlideRequestListener, which never forwards a null result.
    requestManager
      .load(imageParams.url)
      // Int.MIN_VALUE is passed when a dimension is not set.
      .override(
        imageParams.width ?: Int.MIN_VALUE,
        imageParams.height ?: Int.MIN_VALUE,
      )
      // Call onDrawableLoaded(drawable) with the result once it is available.
      .listener(GlideRequestListener(onDrawableLoaded))
      .submit()
  }
}
