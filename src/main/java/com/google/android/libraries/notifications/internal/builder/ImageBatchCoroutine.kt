/*
 * Loads every given image in parallel, with no filtering or limit, and returns a map from each
 * image to its result. Each load goes through loadWithMediaManager and loadMedia using a
 * FIFE-first URL, and each outcome is then logged.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.actions.proto.PageMetadata
import com.google.android.libraries.notifications.internal.channel.ImageConfig
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.model.Account2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.imageBatchCoroutine(
    images: List<PageMetadata>,
    loader: NotificationImageLoader,
    forceRefresh: Boolean,
    platformConfig: Timeout,
    accountConfig: ImageConfig,
    request: Account2?,
    width: Int,
    height: Int
): Map<PageMetadata, ImageResult> {
    val chunks = images
    val api = loader
    val accountConfig2 = accountConfig
    val request2 = request

    val deferredList: List<Deferred<Pair<PageMetadata, ImageResult>>> = chunks.map { image ->
        async {
            // Prefer the FIFE URL and fall back to the plain URL.
            val streamId = image.fifeUrl.ifEmpty { image.url }

            // The lambda is the step that calls loadMedia with the chosen streamId; forceRefresh
            // and platformConfig go to the wrapper, not to loadMedia.
            val result = api.loadWithMediaManager(
                forceRefresh,
                platformConfig
            ) {
                api.loadMedia(request2, streamId, width, height)
            }

            // Runs after every load, success or failure, with the tag "FILE" and the URL that was
            // used, e.g. url when fifeUrl is empty.
            api.logImageSourceBridge(
                api.context.packageName,
                streamId,
                accountConfig2,
                result.isSuccess,
                "FILE"
            )

            image to result
        }
    }
    // toMap keeps the last result when two images are equal keys, so the map can hold fewer
    // entries than the input list.
    return deferredList.awaitAll().toMap()
}
