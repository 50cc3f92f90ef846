package com.google.accountmanagement.model

/** Size of a spacer. */
enum class SpacerSize {
    /**
     * NONE and SMALL_SPACE are the only two sizes available.
     */
    NONE,
    SMALL_SPACE
}
