/*
 * Records the result of loading each image component, plus whether loading timed out, and derives
 * whether all of them loaded.
 */
package com.google.android.libraries.notifications.callbacks

/**
 * Collects all image loading outcomes.
 */
data class ImageLoadingOutcome(
    val collapsedViewIconLoadingOutcome: Boolean?,
    val expandedViewImageLoadingOutcome: Boolean?,
    val expandedViewIconLoadingOutcome: Boolean?,
    val messagingStyleAvatarLoadingOutcome: Boolean?,
    val messagingStyleImagesLoadingOutcome: Boolean?,
    val shortcutIconLoadingOutcome: Boolean?,
    val loadingTimedOut: Boolean
) {
    /**
     * Only an explicit false fails and null counts as success, while loadingTimedOut is ignored;
     * for example, all null with shortcut false gives false.
     */
    val allLoaded =
        collapsedViewIconLoadingOutcome != false &&
            expandedViewImageLoadingOutcome != false &&
            expandedViewIconLoadingOutcome != false &&
            messagingStyleAvatarLoadingOutcome != false &&
            messagingStyleImagesLoadingOutcome != false &&
            shortcutIconLoadingOutcome != false
}
