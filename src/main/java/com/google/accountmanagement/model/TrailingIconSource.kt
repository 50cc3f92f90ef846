package com.google.accountmanagement.model

/** Interface for any type that contains a trailing icon. */
interface TrailingIconSource {
    /**
     * AccountHeader and TitleHeader both default this to CHEVRON_EXPAND.
     */
    val trailingIcon: TrailingIcon
}
