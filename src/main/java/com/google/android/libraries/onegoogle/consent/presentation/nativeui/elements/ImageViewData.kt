package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/** Data object for ImageView, holding all necessary properties. */
public data class ImageViewData(
    val imageUrl: String,
    val imageUrlDark: String? = null,
    val altText: String? = null,
    val width: Int? = null,
    val height: Int? = null,
    val alignment: ElementAlignment = ElementAlignment.CENTER,
    val scaleType: ImageFitMode = ImageFitMode.DEFAULT,
)
