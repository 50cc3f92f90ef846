package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Only animationUrl, assets and shouldLoop are required. Every other field may be null.
 */
data class AnimatedImageViewData(
    val animationUrl: String,
    val animationUrlDark: String?,
    val altText: String?,
    val width: Int?,
    val height: Int?,
    val placeholderImage: ImageViewData?,
    val assets: List<Asset>,
    val shouldLoop: Boolean,
)
