/*
 * Runs the loader once and, only when force is set and that attempt failed, logs a warning with
 * its error and runs the loader a single more time, returning that second result as it is.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.ImageResult

internal suspend fun retryDownloadCoroutine(
    loader: suspend () -> ImageResult,
    force: Boolean
): ImageResult {
    val resultA = loader
    val outcome = resultA()
    when {
        !force || outcome.isSuccess -> {
            return outcome
        }
        else -> {
            NotificationImageLoader.imageUtils.logger.atWarning()
                .withCause(outcome.getError())
                .log("Failed to download image on first attempt, retrying.")
            return resultA()
        }
    }
}
