/*
 * Starts a download for each image that imageUtils marks as downloadable, keeping at most the
 * first four, all inside the caller's coroutine scope. It then waits for them all and returns
 * their results in the same order as the kept images.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.actions.proto.PageMetadata
import com.google.android.libraries.notifications.internal.channel.ImageConfig
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.model.Account2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun CoroutineScope.filteredImageBatchCoroutine(
    images: List<PageMetadata>,
    loader: NotificationImageLoader,
    request: Account2?,
    width: Int,
    height: Int,
    forceRefresh: Boolean,
    platformConfig: Timeout,
    accountConfig: ImageConfig
): List<ImageResult> {
    val chunks = images

        // Only downloadable images are fetched, at most four of them.
        val filteredChunks = chunks
            .filter { downloadable ->
                NotificationImageLoader.imageUtils.isDownloadable(downloadable)
            }
            .take(4)

        // Each async child starts right away in the receiver scope, so the downloads overlap.
        // Every call gets the same size, forceRefresh flag and configs.
        val deferredList = filteredChunks.map { image ->
                    async {
                        loader.downloadImage(
                            request,
                            image.url,
                            image.fifeUrl,
                            width,
                            height,
                            forceRefresh,
                            platformConfig,
                            accountConfig
                        )
                    }
        }
        // awaitAll keeps the input order, so result i belongs to the i-th kept image, and it fails
        // if any download throws; no kept images gives an empty list.
        return deferredList.awaitAll()
}
