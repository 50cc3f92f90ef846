package com.google.android.libraries.notifications.callbacks

/**
 * The enum to specify different encoding of a payload.
 */
enum class PayloadEncoding {
    /**
     * Reordering entries changes their ordinals and natural ordering.
     */
    CLEARTEXT, ENCRYPTED, PLACEHOLDER
}
