package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader

import android.app.Activity
import android.support.v4.app.ch
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader

/** Simple factory for an [ImageLoader]. */
public object ImageLoaderProvider {

  /** Returns an [ImageLoader] for the provided [activity]. */
  public fun imageLoaderFor(activity: Activity): ImageLoader {
    // Throws IllegalArgumentException unless the activity is a ch, the type GlideImageLoader
    // takes.
    require(activity is ch)
    return GlideImageLoader(activity)
  }
}
