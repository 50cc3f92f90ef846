package com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams

import android.content.Context
import android.util.TypedValue
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.theme.resolveTheme

/** Parameters for loading images using an [ImageLoader]. */
public class ImageParams(
  public val url: String,
  public val width: Int?,
  public val height: Int?,
) {
  /** Produces [ImageParams] for the given theme. */
  public companion object {
    /**
     * Returns [ImageParams] for the given theme.
     *
     * @param width The desired width in dp
     * @param height The desired height in dp
     */
    public fun createFromDp(
      context: Context,
      colorTheme: ColorTheme,
      imageUrlLight: String,
      imageUrlDark: String = "",
      width: Int? = null,
      height: Int? = null,
    ): ImageParams {
      // Sizes are checked in dp before conversion, so zero or negative values throw
      // IllegalArgumentException here rather than after conversion.
      require(width == null || width > 0)
      require(height == null || height > 0)
      return createForTheme(
        context,
        colorTheme,
        imageUrlLight,
        imageUrlDark,
        width = width?.let { dp -> context.dpToPx(dp) },
        height = height?.let { dp -> context.dpToPx(dp) },
      )
    }

    /**
     * Returns [ImageParams] for the given theme.
     *
     * @param width The desired width in px
     * @param height The desired height in px
     */
    public fun createForTheme(
      context: Context,
      colorTheme: ColorTheme,
      imageUrlLight: String,
      imageUrlDark: String,
      width: Int? = null,
      height: Int? = null,
    ): ImageParams {
      // Sizes here are pixels. Null means no size was given; zero or negative throws
      // IllegalArgumentException.
      require(width == null || width > 0)
      require(height == null || height > 0)
      // If a dark-mode url was provided and the theme resolves to dark, use it; otherwise use the
      // light mode url.
      val url =
        if (imageUrlDark.isNotBlank() && colorTheme.resolveTheme(context) == ColorTheme.DARK) {
          imageUrlDark
        } else {
          imageUrlLight
        }
      // A blank dark url always falls back to the light url, whatever the theme resolves to.
      return ImageParams(url = url, width = width, height = height)
    }

    /**
     * Scales by screen density and truncates the fraction. For example, 3 dp at density 1.5 is
     * 4.5, which gives 4 px.
     */
    private fun Context.dpToPx(dp: Int): Int =
      TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
        .toInt()
  }
}
