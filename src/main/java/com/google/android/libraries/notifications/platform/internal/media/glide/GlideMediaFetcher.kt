/*
 * Turns each MediaRequest into a Glide request, raised to high priority when the request asks for
 * it, and bridges Glide's listener callbacks to a SettableFuture handed back as dp. download,
 * cache and preload complete their future through the same listener; loadInto returns nothing and
 * leaves the result to the view target.
 */
package com.google.android.libraries.notifications.platform.internal.media.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Priority
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.notifications.platform.media.MediaRequest
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.google.m.r.a.dp
import java.io.File

/** Runs the library's media requests through Glide; each load completes the future it returns. */
class GlideMediaFetcher {

  /** Decodes the request's image as a bitmap. */
  fun download(requestProvider: RequestProvider, request: MediaRequest): dp<Bitmap> =
    requestProvider.asBitmapRequest().load(request.mediaUrl).prioritized(request).submitAsFuture()

  /** Downloads the request's image into Glide's disk cache; the future holds the cached file. */
  fun cache(requestProvider: RequestProvider, request: MediaRequest): dp<File> =
    requestProvider.downloadOnlyRequest().load(request.mediaUrl).prioritized(request).submitAsFuture()

  /** Loads the request's image into Glide's memory cache. */
  fun preload(requestManager: RequestManager, request: MediaRequest): dp<Drawable> {
    val future = SettableFuture.create<Drawable>()
    // The listener is attached before preload() starts the load, so the load's result reaches the
    // future.
    requestManager.load(request.mediaUrl).prioritized(request).addListener(future.listener()).preload()
    return future.asDp()
  }

  /** Shows the request's image in the view. */
  fun loadInto(requestProvider: RequestProvider, imageView: ImageView, request: MediaRequest) {
    requestProvider.loadRequest(request.mediaUrl).prioritized(request).into(imageView)
  }

  /**
   * Requests without highPriority keep Glide's default priority.
   */
  private fun <T> RequestBuilder<T>.prioritized(request: MediaRequest): RequestBuilder<T> =
    if (request.highPriority) priority(Priority.HIGH) else this

  private fun <T> RequestBuilder<T>.submitAsFuture(): dp<T> {
    val future = SettableFuture.create<T>()
    // submit() starts the load with no view target; the listener, not the future Glide returns,
    // completes ours.
    addListener(future.listener()).submit()
    return future.asDp()
  }

  private fun <T> SettableFuture<T>.listener(): RequestListener<T> =
    object : RequestListener<T> {
      override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<T>,
        isFirstResource: Boolean,
      ): Boolean {
        // Glide may pass no exception; a new GlideException stands in so the future still fails
        // with a cause.
        setException(e ?: GlideException("Media load failed"))
        // Returning false lets Glide go on to notify the target as usual.
        return false
      }

      override fun onResourceReady(
        resource: T & Any,
        model: Any,
        target: Target<T>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
      ): Boolean {
        set(resource)
        return false
      }
    }

  /**
   * Delegates every ListenableFuture call to the settable future so callers receive it as dp.
   */
  private fun <T> ListenableFuture<T>.asDp(): dp<T> = object : dp<T>, ListenableFuture<T> by this {}
}
