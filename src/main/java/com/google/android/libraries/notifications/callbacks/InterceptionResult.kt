package com.google.android.libraries.notifications.callbacks

/**
 * The result represents whether the update needs to be intercepted. An update can be intercepted
 * to drop some or all threads instead of being rendered to the user.
 */
data class InterceptionResult(
    val isIntercepted: Boolean,
    val dropReason: DropReason?
) {
    /**
     * A factory class to create a instance of [InterceptionResult].
     */
    companion object InterceptionResultFactory {
        /**
         * Creates a new [InterceptionResult] that represents to intercept a thread
         * that the thread is dropped based on the given [DropReason].
         */
        @JvmStatic
        fun create(dropReason: DropReason?): InterceptionResult {
            // The parameter is nullable, but null throws IllegalArgumentException.
            requireNotNull(dropReason) { "DropReason should not be null." }
            // Always intercepted; a non-intercepted result needs the constructor.
            return InterceptionResult(
                isIntercepted = true,
                dropReason = dropReason,
            )
        }
    }
}
