// Stand-in for the notifications library's media downloader (outside code no registry serves): the
// image loader that GrowthKit's promo dialog factory names; the graph hands one to the promo dialog
// (al.e). Its members are those GlideMediaManager implements: fetch an image as a future, download,
// cache or preload it as a result, or load it into a view.
package com.google.android.libraries.notifications.platform.media

import android.graphics.Bitmap
import android.widget.ImageView
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.m.r.a.dp

interface MediaDownloader {
  fun fetchMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): dp<Bitmap>

  suspend fun downloadMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): ImageResult

  suspend fun cacheMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): ImageResult

  suspend fun preloadMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
  ): ImageResult

  fun loadIntoView(
    imageView: ImageView,
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
  )
}
