/*
 * Lists the typographic styles a Text can use; Text defaults to LABEL_LARGE.
 */
package com.google.accountmanagement.model

/**
 * Style of a text.
 */
enum class TextStyle {
    TITLE_MEDIUM,
    LABEL_LARGE,
    LABEL_MEDIUM,
    BODY_MEDIUM,
    BODY_SMALL,
    TITLE_SMALL,
    TITLE_LARGE,
    TITLE_LARGE_EMPHASIZED
}
