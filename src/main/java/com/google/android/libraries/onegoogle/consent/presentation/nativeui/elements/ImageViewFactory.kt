/*
 * Builds an image element for a native consent screen: an ImageView inside a vertical LinearLayout
 * wrapper, which is appended to the given parent. The element's fit mode chooses both the
 * ImageView scale type and the image width. Its alignment chooses the horizontal gravity. The
 * injected image loader then fetches the image, using the factory's color theme.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader

/**
 * A factory for creating ImageView. This factory internally holds an [ImageLoader] to process the
 * logic of loading images.
 */
public class ImageViewFactory(
    private val imageLoader: ImageLoader,
    private val colorTheme: ColorTheme,
) : ViewFactory<ImageViewData> {

    override fun createView(data: ImageViewData, parent: ViewGroup): View {
        val context = parent.context

        // Vertical [LinearLayout] wrapping the image.
        val wrapper = LinearLayout(context)
        wrapper.orientation = LinearLayout.VERTICAL
        // DEFAULT and FILL_WIDTH scale the image to fit and center it. Other modes, such as
        // FIT_INSIDE, use CENTER_INSIDE, which never enlarges the image.
        val scaleType =
            when (data.scaleType) {
                ImageFitMode.DEFAULT,
                ImageFitMode.FILL_WIDTH -> ScaleType.FIT_CENTER
                else -> ScaleType.CENTER_INSIDE
            }
        val imageView =
            ImageView(context).apply {
                contentDescription = data.altText ?: ""
                adjustViewBounds = true // Required to keep the image's aspect ratio.
                this.scaleType = scaleType
            }
        // Only FIT_INSIDE wraps its width. Every other mode spans the wrapper's full width.
        val width =
            if (data.scaleType == ImageFitMode.FIT_INSIDE) LinearLayout.LayoutParams.WRAP_CONTENT
            else LinearLayout.LayoutParams.MATCH_PARENT
        // Adding the image through the LinearLayout gives it LinearLayout params, which the
        // gravity cast below depends on.
        wrapper.addView(
            imageView,
            width,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        parent.addView(
            wrapper,
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )
        (imageView.layoutParams as LinearLayout.LayoutParams).gravity =
            when (data.alignment) {
                ElementAlignment.LEADING -> Gravity.START
                ElementAlignment.TRAILING -> Gravity.END
                else -> Gravity.CENTER_HORIZONTAL
            }
        // Loading starts after the view is attached and its gravity is set.
        imageLoader.loadInto(data.toImageViewModel(context, colorTheme), imageView)
        return wrapper
    }
}
