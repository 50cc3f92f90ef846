package com.google.accountmanagement.model

/**
 * A text display model.
 */
data class Text(
    val text: PlatformString,
    val color: ColorRole = ColorRole.ON_SURFACE,
    val style: TextStyle = TextStyle.LABEL_LARGE,
    val maxLines: Int?,
    val accessibilityLabelParts: List<PlatformString> = emptyList(),
)
