package com.google.accountmenu.model.content

import com.google.accountmanagement.model.Image

/** [TrailingContent] wrapper for an [Image]. */
public data class TrailingImage @JvmOverloads constructor(
    val image: Image,
    val size: TrailingImageSize,
) : TrailingContent
