/*
 * Describes an animated image: a required animation URL, an optional dark URL, alt text, width,
 * height and placeholder image, plus assets and a loop flag.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentAsset

data class AnimatedImageViewData(
    val animationUrl: String,
    val animationUrlDark: String?,
    val altText: String?,
    val width: Int?,
    val height: Int?,
    val placeholderImage: ImageViewData?,
    val assets: List<ConsentAsset>,
    val shouldLoop: Boolean,
)
