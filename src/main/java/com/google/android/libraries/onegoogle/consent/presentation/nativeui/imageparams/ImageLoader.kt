package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

/** Interface for image loading implementations. */
public interface ImageLoader {
  /** Loads an image into an [ImageView] from the [ImageParams]. */
  public fun loadInto(imageParams: ImageParams, imageView: ImageView)

  /** Loads a Drawable from the [ImageParams] and passes it to [onDrawableLoaded]. */
  public fun loadDrawable(
    imageParams: ImageParams,
    context: Context,
    onDrawableLoaded: (Drawable) -> Unit,
  )
}
