package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

/**
 * Header element showing a product's lockup: its brand name and the product icon's light and dark
 * image URLs, with the icon's size in dp (0 when the header proto gives none).
 */
data class ProductLockup(
    val brand: String,
    val imageUrl: String = "",
    val imageUrlDark: String = "",
    val iconHeightDp: Int = 0,
    val widthDp: Int = 0,
) : HeaderElementMarker
