/*
 * Converts an ImageViewData into the ImageParams that the image loader uses, passing sizes as dp
 * and passing an empty dark URL when none is set.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams

/** converters to ImageParams */
internal fun ImageViewData.toImageViewModel(
    context: Context,
    colorTheme: ColorTheme,
): ImageParams {
    // FILL_WIDTH drops both dimensions, so a width of 120 is passed on as null.
    val isFillWidth = scaleType == ImageFitMode.FILL_WIDTH
    return ImageParams.createFromDp(
        context,
        colorTheme,
        imageUrl,
        imageUrlDark ?: "",
        if (isFillWidth) null else width,
        if (isFillWidth) null else height,
    )
}
