/*
 * Converts each trailing icon to its OgImage; the exhaustive when forces any new constant to be
 * mapped.
 */
package com.google.accountmanagement.model

enum class TrailingIcon {
    CHEVRON_EXPAND,
    INFO;

    fun toOgImage(): OgImage {
        return when (this) {
            CHEVRON_EXPAND -> OgImage(OgImageType.CHEVRON_EXPAND)
            INFO -> OgImage(OgImageType.INFO_ICON)
        }
    }
}
