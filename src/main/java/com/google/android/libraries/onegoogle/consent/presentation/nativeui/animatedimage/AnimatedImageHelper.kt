package com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage

import android.content.Context
import android.widget.ImageView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams

/** Creates and drives image views that may show animations. */
interface AnimatedImageHelper {
  /** Create the underlying ImageView */
  fun create(context: Context): ImageView
  /** Load the animations into the ImageView */
  fun loadAnimation(
    imageView: ImageView,
    animationUrl: String,
    staticImage: ImageParams?,
    lottieToken: String?
  )

  /** Applies the given assets to the image view. */
  fun setAssets(imageView: ImageView, assets: List<Any>)

  /** Updates the image view for the given visibility. */
  fun setVisible(imageView: ImageView, isVisible: Boolean)

  /** Sets whether the animation in the image view loops. */
  fun setLooping(imageView: ImageView, shouldLoop: Boolean)

  /** Resets the visual state of the image view. */
  fun reset(imageView: ImageView)
}
