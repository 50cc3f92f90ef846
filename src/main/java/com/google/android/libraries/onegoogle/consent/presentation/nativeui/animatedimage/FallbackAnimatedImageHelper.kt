package com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage

import android.content.Context
import android.widget.ImageView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams
import java.util.Optional

/**
 * Implementation of [AnimatedImageHelper] that delegates to the provided helper if it is present
 * and falls back to static images otherwise.
 */
class FallbackAnimatedImageHelper(
  private val imageLoader: ImageLoader,
  private val animationViewProvider: Optional<AnimatedImageHelper>
) : AnimatedImageHelper {

  /**
   * The provider is checked on every call, so a view made here must go back through this same
   * helper; a view made without a provider only ever gets a static image.
   */
  override fun create(context: Context) =
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().create(context)
    } else {
      // If there is no animatedImageView provider, create a static image view
      ImageView(context).apply { scaleType = (ImageView.ScaleType.CENTER_INSIDE) }
    }

  /**
   * Parameter names differ from the interface (staticImage, lottieToken), but arguments are
   * forwarded in the same positions.
   */
  override fun loadAnimation(
    imageView: ImageView,
    animationUrl: String,
    imageParams: ImageParams?,
    fallbackUrl: String?
  ) {
    // Without a provider, animationUrl and fallbackUrl are ignored, and a null imageParams leaves
    // the view unchanged.
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().loadAnimation(imageView, animationUrl, imageParams, fallbackUrl)
    } else {
      // Fallback case: load a static image
      imageParams?.let { imageLoader.loadInto(it, imageView) }
    }
  }

  /**
   * Without a provider, assets, visibility, looping and reset calls are no-ops, so the static image
   * stays as loaded.
   */
  override fun setAssets(imageView: ImageView, assets: List<Any>) {
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().setAssets(imageView, assets)
    }
    // Do nothing in the fallback case
  }

  override fun setVisible(imageView: ImageView, isVisible: Boolean) {
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().setVisible(imageView, isVisible)
    }
    // Do nothing in the fallback case
  }

  override fun setLooping(imageView: ImageView, shouldLoop: Boolean) {
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().setLooping(imageView, shouldLoop)
    }
    // Do nothing in the fallback case
  }

  override fun reset(imageView: ImageView) {
    if (animationViewProvider.isPresent) {
      animationViewProvider.get().reset(imageView)
    }
    // Do nothing in the fallback case
  }
}
