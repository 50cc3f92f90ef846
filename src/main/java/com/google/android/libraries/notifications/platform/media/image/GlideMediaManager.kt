/*
 * Loads notification images through Glide, or hands fetch and download calls to the
 * MediaDownloader from collaboratorMediaManager.d() when ImageFlags.disabled is false and
 * collaboratorMediaManager.h() returns true. Each call packs its arguments into a MediaRequest and
 * passes it to GlideMediaFetcher. It also passes either a GlideRequestProvider or, for preloading,
 * the raw RequestManager; both come from the same Glide.with(context). The suspend methods run on
 * blockingContext, await the fetcher's future and turn the outcome into an ImageResult.
 * MediaFlags.enabled chooses between an explicit try/catch and runCatching with ResultFactory.
 * Caching, preloading and view loading never go to the collaborator.
 */
package com.google.android.libraries.notifications.platform.media.image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher
import com.google.android.libraries.notifications.platform.media.MediaDownloader
import com.google.android.libraries.notifications.platform.media.MediaRequest
import com.google.m.b.bi
import com.google.m.r.a.dp
import flags.notifications.media.config.features.ImageFlags
import flags.notifications.media.config.features.MediaFlags
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class GlideMediaManager(
  context: Context,
  private val glideMediaFetcher: GlideMediaFetcher,
  private val collaboratorMediaManager: bi<MediaDownloader>,
  private val blockingContext: CoroutineContext,
) : MediaDownloader {
  /**
   * Created once per instance. It backs both requestProvider and the direct preloadMedia call, so
   * every Glide load from this class goes through the same manager.
   */
  private val requestManager: RequestManager = Glide.with(context)
  private val requestProvider = GlideRequestProvider(requestManager)

  override fun fetchMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): dp<Bitmap> {
    // The delegated future is returned unchanged, so the collaborator's errors reach the caller
    // directly; no MediaRequest is built on that path.
    if (!ImageFlags.disabled && collaboratorMediaManager.h()) {
      return collaboratorMediaManager.d()
        .fetchMedia(
          accountId,
          mediaUrl,
          promoId,
          frameExperimentId,
          useMedia,
          highPriority,
        )
    }

    val mediaRequest =
      MediaRequest(
        mediaUrl,
        accountId,
        promoId,
        frameExperimentId,
        useMedia,
        highPriority = highPriority,
      )
    // The fetcher's future goes to the caller unawaited; unlike downloadMedia, nothing here turns
    // failures into an ImageResult.
    return glideMediaFetcher.download(requestProvider, mediaRequest)
  }

  override suspend fun downloadMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): ImageResult =
    withContext(blockingContext) {
      // Both branches tag errors IMAGE_DOWNLOAD_FAILURE, whether the collaborator or Glide failed.
      val type = FailureType.IMAGE_DOWNLOAD_FAILURE
      // Same delegation rule as fetchMedia, but the result is awaited inside blockingContext and
      // wrapped in an ImageResult.
      return@withContext if (!ImageFlags.disabled && collaboratorMediaManager.h()) {
        // Delegates to the collaborator's fetch and waits for its result.
        if (MediaFlags.enabled) {
          try {
            val bitmap =
              collaboratorMediaManager.d()
                .fetchMedia(
                  accountId,
                  mediaUrl,
                  promoId,
                  frameExperimentId,
                  useMedia,
                  highPriority,
                )
                .await()
            SuccessResult(bitmap)
          } catch (e: Exception) {
            // ensureActive rethrows CancellationException when this coroutine was cancelled, so
            // cancellation propagates instead of being returned as GenericPermanentFailure; only
            // other exceptions become a failure result.
            kotlin.coroutines.coroutineContext.ensureActive()
            GenericPermanentFailure(e, type)
          }
        } else {
          // runCatching catches every Throwable, cancellation and errors included, and
          // ResultFactory.fromResult builds the ImageResult from that Result and type.
          ResultFactory.fromResult(
            runCatching {
              collaboratorMediaManager.d()
                .fetchMedia(
                  accountId,
                  mediaUrl,
                  promoId,
                  frameExperimentId,
                  useMedia,
                  highPriority,
                )
                .await()
            },
            type,
          )
        }
      } else {
        val request =
          MediaRequest(
            mediaUrl,
            accountId,
            promoId,
            frameExperimentId,
            useMedia,
            highPriority = highPriority,
          )
        if (MediaFlags.enabled) {
          return@withContext try {
            val bitmap = glideMediaFetcher.download(requestProvider, request).await()
            SuccessResult(bitmap)
          } catch (e: Exception) {
            kotlin.coroutines.coroutineContext.ensureActive()
            GenericPermanentFailure(e, type)
          }
        } else {
          return@withContext ResultFactory.fromResult(
            runCatching { glideMediaFetcher.download(requestProvider, request).await() },
            type,
          )
        }
      }
    }

  override suspend fun cacheMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
    useMedia: Boolean,
    highPriority: Boolean,
  ): ImageResult =
    withContext(blockingContext) {
      val type = FailureType.IMAGE_DOWNLOAD_FAILURE
      // Never delegates to the collaborator: caching always goes through glideMediaFetcher.cache,
      // with the same failure type as downloads.
      return@withContext if (MediaFlags.enabled) {
        try {
          val request =
            MediaRequest(
              mediaUrl,
              accountId,
              promoId,
              frameExperimentId,
              useMedia,
              highPriority = highPriority,
            )
          val result = glideMediaFetcher.cache(requestProvider, request).await()
          SuccessResult(result)
        } catch (e: Exception) {
          kotlin.coroutines.coroutineContext.ensureActive()
          GenericPermanentFailure(e, type)
        }
      } else {
        ResultFactory.fromResult(
          runCatching {
            val request =
              MediaRequest(
                mediaUrl,
                accountId,
                promoId,
                frameExperimentId,
                useMedia,
                highPriority = highPriority,
              )
            glideMediaFetcher.cache(requestProvider, request).await()
          },
          type,
        )
      }
    }

  override suspend fun preloadMedia(
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
  ): ImageResult =
    withContext(blockingContext) {
      return@withContext if (MediaFlags.enabled) {
        // Preload failures are tagged IMAGE_LOADING_FAILURE rather than IMAGE_DOWNLOAD_FAILURE.
        val type = FailureType.IMAGE_LOADING_FAILURE
        try {
          val mediaRequest = MediaRequest(mediaUrl, accountId, promoId, frameExperimentId)
          // Passes requestManager itself, not requestProvider. The MediaRequest is built from four
          // arguments, so its remaining parameters keep their defaults.
          val result = glideMediaFetcher.preload(requestManager, mediaRequest).await()
          SuccessResult(result)
        } catch (e: Exception) {
          kotlin.coroutines.coroutineContext.ensureActive()
          GenericPermanentFailure(e, type)
        }
      } else {
        ResultFactory.fromResult(
          runCatching {
            glideMediaFetcher
              .preload(
                requestManager,
                MediaRequest(mediaUrl, accountId, promoId, frameExperimentId),
              )
              .await()
          },
          FailureType.IMAGE_LOADING_FAILURE,
        )
      }
    }

  override fun loadIntoView(
    imageView: ImageView,
    accountId: String?,
    mediaUrl: String,
    promoId: Int,
    frameExperimentId: Int,
  ) {
    // Not suspending and wrapped in nothing: no flag check, no collaborator, and any thrown
    // exception reaches the caller.
    glideMediaFetcher.loadInto(
      requestProvider,
      imageView,
      MediaRequest(mediaUrl, accountId, promoId, frameExperimentId),
    )
  }
}
