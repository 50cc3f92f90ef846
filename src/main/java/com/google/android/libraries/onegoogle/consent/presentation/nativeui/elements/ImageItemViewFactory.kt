package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage.FallbackAnimatedImageHelper
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.theme.resolveTheme

/** Creates Views for [AnimatedImageViewData] */
class ImageItemViewFactory(
  private val colorTheme: ColorTheme,
  private val animationViewProviderHelper: FallbackAnimatedImageHelper
) : ViewFactory<AnimatedImageViewData> {

  override fun createView(data: AnimatedImageViewData, parent: ViewGroup): View {
    val context = parent.context

    val container =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
      }
    val imageView = animationViewProviderHelper.create(context).apply {
      scaleType = ImageView.ScaleType.FIT_CENTER
    }

    container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    // Deferred until after layout so applyImageSize can read the container's measured width; if
    // that width is still 0, the desired size is used without clamping.
    container.post { applyImageSize(container, data, context, imageView) }
    parent.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    (imageView.layoutParams as LinearLayout.LayoutParams).gravity = Gravity.CENTER_HORIZONTAL

    // The dark URL is used only when it is non-blank and the resolved theme is dark; otherwise the
    // default animationUrl is loaded.
    val animationUrl =
      data.animationUrlDark
        ?.takeIf { it.isNotBlank() && colorTheme.resolveTheme(context) == ColorTheme.DARK }
        ?: data.animationUrl

    // With no placeholder image, no fallback params are passed, and a missing dark placeholder URL
    // becomes an empty string.
    val fallbackImageParams =
      data.placeholderImage?.let { image ->
        ImageParams.createFromDp(
          context,
          colorTheme,
          image.imageUrl,
          image.imageUrlDark ?: "",
          image.width,
          image.height,
        )
      }

    animationViewProviderHelper.loadAnimation(
      imageView,
      animationUrl,
      fallbackImageParams,
      data.altText,
    )
    animationViewProviderHelper.setLooping(imageView, data.shouldLoop)
    animationViewProviderHelper.setAssets(imageView, data.assets)
    animationViewProviderHelper.reset(imageView)

    return container
  }

  private fun applyImageSize(containerView: LinearLayout, data: AnimatedImageViewData, context: Context, imageView: ImageView) {
    val containerWidth = containerView.width
    val desiredWidthPx = data.width?.let { it.dpToPx(context) }
    val desiredHeightPx = data.height?.let { it.dpToPx(context) }
    // Determine the final width.
    // The desired width is used if the container is not measured yet (0) or the width fits in it.
    // Otherwise, use MATCH_PARENT.
    val finalWidthPx =
      when {
        desiredWidthPx == null -> ViewGroup.LayoutParams.MATCH_PARENT // No width specified, expand fully.
        // Example: if dpToPx gives 400px for the desired width and the container is 360px wide,
        // the image overflows, so width becomes MATCH_PARENT and height WRAP_CONTENT.
        containerWidth <= 0 || desiredWidthPx <= containerWidth ->
          desiredWidthPx // Container width unknown or fits, use specified width.
        else -> ViewGroup.LayoutParams.MATCH_PARENT // Width larger than container, clamp to container.
      }

    // Determine the final height. The desired height is only used together with the desired width,
    // otherwise fall back to WRAP_CONTENT.
    val finalHeightPx =
      when {
        desiredWidthPx == null -> ViewGroup.LayoutParams.WRAP_CONTENT
        // Height follows the same branches as width, so a fixed height is never paired with a
        // MATCH_PARENT width.
        containerWidth <= 0 || desiredWidthPx <= containerWidth ->
          desiredHeightPx ?: ViewGroup.LayoutParams.WRAP_CONTENT
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
      }

    imageView.layoutParams.width = finalWidthPx
    imageView.layoutParams.height = finalHeightPx

    // Ensure the view is laid out with the new dimensions.
    imageView.requestLayout()
  }
}
