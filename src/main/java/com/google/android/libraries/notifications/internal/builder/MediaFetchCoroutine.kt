/*
 * Fetches one image through the media downloader from the loader's mediaProxy, passing the
 * account's name, or null when there is no account.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.data.model.Account2

internal suspend fun mediaFetchCoroutine(
    loader: NotificationImageLoader,
    request: Account2?,
    result: String,
    height: Int,
    directive: Int
): ImageResult {
    val imageDownloader = loader.mediaProxy.mediaDownloader()
    val name = request?.name()
    // In the argument list, result still means the String parameter.
    val result = imageDownloader.download(name, result, height, directive)
    return result
}
