/*
 * Adapts a Glide RequestManager to RequestProvider so GlideMediaFetcher can obtain request
 * builders; each method starts a fresh builder from the one shared manager.
 */
package com.google.android.libraries.notifications.platform.media.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.google.android.libraries.notifications.platform.internal.media.glide.RequestProvider
import java.io.File

/** For API contract, see [RequestProvider]. */
internal class GlideRequestProvider(private val requestManager: RequestManager) : RequestProvider {
  /**
   * downloadOnly yields the downloaded File rather than a decoded image.
   */
  override fun downloadOnlyRequest(): RequestBuilder<File> = requestManager.downloadOnly()

  override fun asBitmapRequest(): RequestBuilder<Bitmap> = requestManager.asBitmap()

  override fun loadRequest(obj: Any): RequestBuilder<Drawable> = requestManager.load(obj)
}
