package com.google.accountmanagement.model

enum class TrailingIcon {
    CHEVRON_EXPAND,
    INFO;

    fun toOgImage(): OgImage {
        // This when is exhaustive, so a new constant fails to compile until mapped.
        return when (this) {
            CHEVRON_EXPAND -> OgImage(ImageType.CHEVRON_EXPAND)
            INFO -> OgImage(ImageType.INFO_ICON)
        }
    }
}
