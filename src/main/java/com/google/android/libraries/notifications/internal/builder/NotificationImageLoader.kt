/*
 * Loads every image a notification payload refers to and reports whether each group of images
 * arrived. loadNotificationImages switches to the background context and starts six concurrent
 * loads: big picture, optional side-by-side big picture, icons with a favicon fallback, large
 * icons, messaging images and fallback big picture. It awaits them and passes the requested
 * sources and the results, in pairs, to buildImages. Every single download goes through
 * downloadImage, which prefers the FIFE url, runs the media proxy loader under the timeout through
 * the shared helper, and counts where the image came from. Keyed results are also turned into
 * FileProvider Uris, and buildImages dispatches exactly one failure or success event with the
 * resulting outcome.
 */
package com.google.android.libraries.notifications.internal.builder

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import b.a_2
import com.google.al.dsl.EventSource
import com.google.al.logging.event.InteractionType
import com.google.al.dsl.Status2
import com.google.al.payload.data.model.Notification
import com.google.actions.proto.Notification2
import com.google.actions.proto.PageMetadata
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.notifications.callbacks.ImageLoadingOutcome
import com.google.android.libraries.notifications.internal.channel.ImageConfig
import com.google.android.libraries.notifications.internal.channel.NotificationImageProvider
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.media.MediaUtil
import com.google.m.f.a.g_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Default implementation of [NotificationImageProvider] which can load all image elements in
 * a [NotificationPayload].
 */
internal class NotificationImageLoader (
  private val context: Context,
  private val gnpMediaProxy: a_2<MediaProxy>,
  private val gnpMediaManager: a_2<MediaManager>,
  private val clearcutLogger: InteractionLogger,
  private val clientStreamz: a_2<ClientStreamz>,
  private val backgroundContext: CoroutineContext,
  private val gnpMediaUtil: a_2<MediaUtil>
) : NotificationImageProvider
{

  // Gathers the image of each conversation message that has a usable source and drops duplicates,
  // so an image shared by several messages is downloaded once. The results are keyed by source,
  // and width and height of -1 are passed through unchanged to the loader.
  private suspend fun loadMessagingImages(accountRepresentation: Account2, streamData: Notification2, timeout: Timeout): Map<PageMetadata, ImageResult>
  {
    return fetchImages(
        accountRepresentation,
        streamData
          .action
          .conversationMessageList
          .filter {
            imageUtils.hasImageSource(it.payload.image)
          }
          .map {
            it.payload.image
          }
          .distinct(),
        -1,
        -1,
        imageUtils.usesSdkNotification(streamData),
        timeout,
        ImageConfig.MESSAGING_STYLE_IMAGE
      )
  }

  /**
   * Convert [ImageResult] objects into Uris for use by system notifications.
   *
   * If conversion fails for a particular [ImageResult], that result will be ignored.
   */
  private suspend fun convertToUris(results: Map<PageMetadata, ImageResult>): Map<PageMetadata, Uri>
  {
    // Each entry becomes either a pair of its key and a content Uri, or null. mapNotNull drops the
    // nulls, so a failed entry vanishes from the map instead of failing the whole call. For
    // example, three results where one has no file give a two-entry map.
    return results
      .mapNotNull {
        try
        {
          val file = it.value.file
          // A result without a file has nothing to share through the provider, so it is skipped.
          if (file == null)
          {
            logger.g().x("Failed to get file for image.")
            null
          }
          else
          {
            // The authority is the app's package name followed by ".chime_sdk_file_provider".
            // getUriForFile throws if the file lies outside the paths configured for that
            // provider, and the catch below turns that into a skipped entry.
            Pair(
              it.key,
              FileProvider
                .getUriForFile(
                  context,
                  context.packageName + ".chime_sdk_file_provider",
                  file
                )
            )
          }
        }
        catch (e: Exception)
        {
          // Any exception here only drops this entry; the other entries are still converted.
          logger
            .g()
            .l(e)
            .x("Failed to get Uri for file.")
          null
        }
      }.toMap()
  }

  /** Returns the {width, height}  of the image. */
  private fun calculateImageSize(
    notification: Notification,
    isSideBySideStyle: Boolean
  ): Pair<Int, Int>
  {
    // Side-by-side style uses a width of 0 and a fixed height from resources. Otherwise the width
    // comes from the big picture dimension and the height is derived from the source's aspect
    // ratio. getDimension returns float pixels, which toInt truncates.
    val resources = context.resources
    val width: Int = if (isSideBySideStyle)
    {
      0
    }
    else
    {
      resources.getDimension(R.dimen.notifications_bigpicture_width).toInt()
    }
    val height: Int = if (isSideBySideStyle)
    {
      resources.getDimension(R.dimen.notifications_side_by_side_expanded_image_height).toInt()
    }
    else
    {
      // An aspect ratio of 0 is replaced by 2, which also avoids dividing by zero. With a width of
      // 512, a ratio of 0 gives a height of 256, and a ratio of 1.5 gives 341 after truncation.
      val heightRatio = if (notification.source.dimensions.aspectRatio == 0f) 2f else notification.source.dimensions.aspectRatio
      (width.toFloat() / heightRatio).toInt()
    }
    return Pair(width, height)
  }

  /**
   * Logs where an image was loaded from.
   */
  private fun logImageSource(
    packageName: String,
    imageUrl: String,
    imageConfig: ImageConfig,
    isFromCache: Boolean,
    imageType: String?
  )
  {
    // The scheme is checked first, so an android.resource url is always counted as
    // SCHEME_ANDROID_RESOURCE, even when isResizable would accept it.
    val uri = Uri.parse(imageUrl)
    var imageSource: String
    if ("android.resource" == uri.scheme)
    {
      imageSource = "SCHEME_ANDROID_RESOURCE"
    }
    else if (gnpMediaUtil.c().isResizable(imageUrl))
    {
      imageSource = "RESIZABLE"
    }
    else
    {
      imageSource = "NON_RESIZABLE"
    }
    // One count per loaded image, split by package, source class, config name, cache hit and image
    // type.
    clientStreamz
      .c()
      .incrementImageLoadCount(
        packageName,
        imageSource,
        imageConfig.name,
        isFromCache,
        imageType
      )
  }

  /**
   * Checks whether all requested images were loaded and logs the outcome.
   */
  private fun buildImages(
    accountRepresentation: Account2,
    streamData: NotificationPayload,
    targetedImages: List<*>,
    targetedRight: List<*>,
    microTargetImages: Map<*, *>,
    interactionImages: List<*>,
    columnImages: List<*>,
    microBigPictureImages: Map<*, *>,
    iconImages: List<*>,
    favIcon: List<*>,
    fallbackBigPictureImages: List<*>,
    fallbackMicroBigPictureImages: Map<*, *>,
    messagingStyleImages: List<*>,
    badgeImages: List<*>,
    customViewImages: Map<*, *>,
    msmlImages: List<*>,
    requestedBigPicture: Boolean
  ): ImageLoadingOutcome
  {
    // Each outcome compares a group of requested sources with the results loaded for that group.
    // The pairing depends on the argument order chosen by loadNotificationImages.
    val newTargetImagesOutcome = imageUtils.matchesLoadedCount(targetedImages, favIcon)
    val microInteractionImagesOutcome = imageUtils.matchesLoadedCount(targetedRight, fallbackBigPictureImages)
    val microInteractionFallbackImagesOutcome = imageUtils.matchesLoadedCountMap(
            microTargetImages, fallbackMicroBigPictureImages
        )
    // The list-based comparison is used unless it is null; only then does the map-based comparison
    // of fallback images decide the contextual outcome.
    var contextualImagesOutcome = microInteractionImagesOutcome ?: microInteractionFallbackImagesOutcome
    val conversationImagesOutcome = imageUtils.matchesLoadedCount(interactionImages, messagingStyleImages)
    val microColumnImagesOutcome = imageUtils.matchesLoadedCount(columnImages, badgeImages)
    val microBigPictureFallbackImagesOutcome =
      imageUtils.matchesLoadedCountMap(
        microBigPictureImages, customViewImages
      )
    val msmlImagesOutcome = imageUtils.matchesLoadedCount(iconImages, msmlImages)
    val outcome = ImageLoadingOutcome(
            newTargetImagesOutcome,
        contextualImagesOutcome,
            conversationImagesOutcome,
            microColumnImagesOutcome,
            microBigPictureFallbackImagesOutcome,
            msmlImagesOutcome,
            requestedBigPicture
        )
    // Exactly one event is dispatched per call: a failure event if not all images loaded,
    // otherwise a success event. Both carry the same outcome, notification and account.
    if (!outcome.isAllLoaded)
    {
      clearcutLogger.createFailureEvent(Status2.FAILED_TO_DOWNLOAD_IMAGE)
        .setEventSource(EventSource.SYSTEM_TRAY)
        .setImageLoadingOutcome(outcome)
        .setNotification(streamData)
        .setAccount(accountRepresentation)
        .dispatch()
      return outcome
    }

    clearcutLogger.createInteractionEvent(InteractionType.IMAGE_DOWNLOAD_SUCCESS)
      .setEventSource(EventSource.SYSTEM_TRAY)
      .setImageLoadingOutcome(outcome)
      .setNotification(streamData)
      .setAccount(accountRepresentation)
      .dispatch()

    return outcome
  }

  /**
   * Downloads the given images in parallel and returns the results keyed by their source.
   */
  private suspend fun fetchImages(
    accountRepresentation: Account2,
    imageSources: List<PageMetadata>,
    loadWidth: Int,
    loadHeight: Int,
    isSideBySideStyle: Boolean,
    timeout: Timeout,
    imageConfig: ImageConfig
  ): Map<PageMetadata, ImageResult>
  {
    // coroutineScope waits for every async download. If any download throws, the remaining ones
    // are cancelled and the exception propagates, so a partial map is never returned. Sources
    // become map keys, and toMap keeps the last pair for a repeated key.
    return  coroutineScope {
      imageSources
        .map { source ->
          async {
            source to downloadImage(
              accountRepresentation,
              source.url,
              source.fifeUrl,
              loadWidth,
              loadHeight,
              isSideBySideStyle,
              timeout,
              imageConfig
            )
          }
        }
        .awaitAll()
        .toMap()
    }
  }

  // Hands the loader to the helper's downloadImage together with the timeout; the helper decides
  // when the loader runs.
  private suspend fun loadWithMedia(isRealRequest: Boolean, timeout: Timeout, loader: suspend () -> ImageResult): ImageResult
  {
    return imageUtils
      .downloadImage(
        timeout
      ) {
        loader()
      }
  }

  private suspend fun loadBigPicture(
    accountRepresentation: Account2,
    notification: Notification2,
    timeout: Timeout,
    isSideBySideStyle: Boolean
  ): List<ImageResult>
  {
    val card = notification.expandedView
    // Only the first media item with an image source is used, even if the expanded view has
    // several.
    val maybeContent
    = card
      .mediaList
      .firstOrNull {
        imageUtils.hasImageSource(it)
      }
    // With no usable media the result is empty, so the caller sees zero loaded images for zero
    // requested.
    if (maybeContent == null)
    {
      return listOf()
    }
    // The load size depends on the style, for example width 0 and a fixed height for side-by-side.
    val (loadWidth, loadHeight) = calculateImageSize(card, isSideBySideStyle)
    val imageUrl = maybeContent.url
    val imageTitle = maybeContent.fifeUrl
    val isSdkNotification = imageUtils.usesSdkNotification(notification)
    // The config only affects which bucket the load is counted under in logImageSource.
    val imageConfig =
      if (isSideBySideStyle)
        ImageConfig
            .BIG_PICTURE_SIDE_BY_SIDE_LAYOUT
      else
        ImageConfig.BIG_PICTURE
    val result = downloadImage(
      accountRepresentation,
      imageUrl,
      imageTitle,
      loadWidth,
      loadHeight,
      isSdkNotification,
      timeout,
      imageConfig
    )

    return listOf(result)
  }

  /**
   * Loads the first usable big picture at the regular big picture size.
   */
  private suspend fun loadFallbackBigPicture(
    accountRepresentation: Account2,
    notification: Notification2,
    timeout: Timeout
  ): Map<PageMetadata, ImageResult>
  {
    val card = notification.expandedView
    val content = card.mediaList
    // Uses the same first-usable-item selection as loadBigPicture, but the result is keyed by
    // source because it goes through fetchImages.
    val imagesToDownload = content.filter {
      imageUtils.hasImageSource(it)
    }.firstOrNull()

    // If there is no big picture to load, return fast.
    if (imagesToDownload == null)
    {
      return mapOf()
    }

    // Always the regular big picture size, regardless of any side-by-side request.
    val bigPictureSize = calculateImageSize(card, false)
    val loadWidth = bigPictureSize.first
    val loadHeight = bigPictureSize.second
    val imageConfig = ImageConfig.BIG_PICTURE
    val nonflattenableToDownload = listOf(
      imagesToDownload
    )

    return fetchImages(
      accountRepresentation,
      nonflattenableToDownload,
      loadWidth,
      loadHeight,
      imageUtils.usesSdkNotification(notification),
      timeout,
      imageConfig
    )
  }

  /**
   * Downloads a single image, preferring its FIFE url, and logs where it was loaded from.
   */
  private suspend fun downloadImage(
    accountRepresentation: Account2,
    imageUrl: String,
    imageTitle: String,
    loadWidth: Int,
    loadHeight: Int,
    isSdkNotification: Boolean,
    timeout: Timeout,
    imageConfig: ImageConfig
  ): ImageResult
  {
    // An empty FIFE url falls back to the plain url. With a fifeUrl of "" and a url of "a", "a" is
    // loaded; with both set, the FIFE url wins.
    val url = if (imageTitle.isEmpty()) imageUrl else imageTitle
    // The load is wrapped in a lambda, so it runs only when the helper invokes it under the
    // timeout.
    val loader: suspend () -> ImageResult = {
      gnpMediaProxy.c().loadImage(
        context,
        gnpMediaManager.c(),
        accountRepresentation,
        url,
        loadWidth,
        loadHeight
      )
    }

    // If this throws, the code below is skipped, so the image is not counted.
    val result = loadWithMedia(isSdkNotification, timeout, loader)

    // Logs the url that was actually requested, so resizability is judged on the FIFE url when one
    // was used.
    logImageSource(
      context.packageName,
      url,
      imageConfig,
      result.isFromCache,
      "BITMAP"
    )
    return result
  }

  private suspend fun fetchSizedImages(
    accountRepresentation: Account2,
    imageSources: List<PageMetadata>,
    loadWidth: Int,
    loadHeight: Int,
    isSdkNotification: Boolean,
    timeout: Timeout,
    imageConfig: ImageConfig
  ): List<ImageResult>
  {
    // Same concurrency as fetchImages, but the results come back as a list. awaitAll keeps the
    // order of imageSources, so result i belongs to source i.
    return  coroutineScope {
      imageSources
        .map { source ->
          async {
            downloadImage(
              accountRepresentation,
              source.url,
              source.fifeUrl,
              loadWidth,
              loadHeight,
              isSdkNotification,
              timeout,
              imageConfig
            )
          }
        }
        .awaitAll()
    }
  }

  /**
   * Loads the given images at large icon size.
   */
  private suspend fun fetchLargeIcon(
    accountRepresentation: Account2,
    imagesToDownload: List<PageMetadata>,
    notification: Notification2,
    timeout: Timeout,
    imageConfig: ImageConfig
  ): List<ImageResult>
  {
    // Large icons are square. getDimensionPixelSize gives whole pixels at the device density.
    val resources = context.resources
    val loadWidth =
      resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    val loadHeight = loadWidth
    return fetchSizedImages(
      accountRepresentation,
      imagesToDownload,
      loadWidth,
      loadHeight,
      imageUtils.usesSdkNotification(notification),
      timeout,
      imageConfig
    )
  }

  /** Load the favicon if the large one is missing. */
  private suspend fun loadIconImages(
    accountRepresentation: Account2,
    notification: Notification2,
    timeout: Timeout
  ): List<ImageResult>
  {
    // Dimensions for large icon will be the same as for favIcon.
    val resources = context.resources
    // Icons and the favicon share one square size.
    val iconImageSize =
      resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

    val loadedLargeIcons =
      fetchSizedImages(
        accountRepresentation,
        notification.iconList,
        iconImageSize,
        iconImageSize,
        imageUtils.usesSdkNotification(notification),
        timeout,
        ImageConfig.LARGE_ICON
      )
    // fetchSizedImages returns one result per source, so the favicon is tried only when the icon
    // list is empty.
    if (loadedLargeIcons.isNotEmpty())
    {
      return loadedLargeIcons
    }

    // The favicon is loaded from the notification's target, and only when hasSubtitle is true;
    // otherwise no icon is loaded.
    return if (notification.hasSubtitle())
    {
      fetchSizedImages(
        accountRepresentation,
        listOf(notification.target),
        iconImageSize,
        iconImageSize,
        imageUtils.usesSdkNotification(notification),
        timeout,
        ImageConfig.FAVICON
      )
    }
    else
    {
      listOf()
    }
  }

  override suspend fun loadNotificationImages(
    accountRepresentation: Account2,
    notification: NotificationPayload,
    timeout: Timeout,
    requestedBigPicture: Boolean
  ): ImageLoadingOutcome
  {
    // All loads run in backgroundContext, and the async children below inherit it.
    return withContext(backgroundContext){
      val notificationData = notification.notificationData
      // take(1) mirrors the single image loadBigPicture fetches, so the requested count is 0 or 1.
      val bigPictureSources =
        notificationData.expandedView.mediaList
          .filter { imageUtils.hasImageSource(it) }
          .take(1)
      // Same sources as loadMessagingImages selects: mapping before filtering yields the same
      // distinct images.
      val messagingSources =
        notificationData.action.conversationMessageList
          .map { it.payload.image }
          .filter { imageUtils.hasImageSource(it) }
          .distinct()

      val bigPictureLoad =
        async {
          loadBigPicture(accountRepresentation, notificationData, timeout, false)
        }

      // When no side-by-side picture is requested, the result is an empty list, which matches the
      // empty requested list passed as columnImages.
      val sideBySideLoad =
        async {
          if (requestedBigPicture)
            loadBigPicture(accountRepresentation, notificationData, timeout, true)
          else
            listOf()
        }

      val iconImages =
        async {
          loadIconImages(accountRepresentation, notificationData, timeout)
        }

      val streamViewLoad =
        async {
          fetchLargeIcon(
            accountRepresentation,
            notificationData.iconList,
            notificationData,
            timeout,
            ImageConfig.LARGE_ICON
          )
        }

      val messagingImagesLoad =
        async {
          loadMessagingImages(accountRepresentation, notificationData, timeout)
        }

      val fallbackLoad =
        async {
          loadFallbackBigPicture(accountRepresentation, notificationData, timeout)
        }

      // These two maps are awaited first because each is used twice below: once as loaded images
      // and once converted to Uris.
      val fallbackImages = fallbackLoad.await()
      val messagingImages = messagingImagesLoad.await()

      // The arguments pair up as follows. Big picture sources go with the big picture results, and
      // the icon list with the icon/favicon results. The fallback map goes with its Uris, and
      // messaging sources with messaging keys. Side-by-side sources go with the side-by-side
      // results, the messaging map with its Uris, and the icon list with the large icon results.
      buildImages(
        accountRepresentation = accountRepresentation,
        streamData = notification,
        targetedImages = bigPictureSources,
        targetedRight = notificationData.iconList,
        microTargetImages = fallbackImages,
        interactionImages = messagingSources,
        columnImages = if (requestedBigPicture) bigPictureSources else listOf<PageMetadata>(),
        microBigPictureImages = messagingImages,
        iconImages = notificationData.iconList,
        favIcon = bigPictureLoad.await(),
        fallbackBigPictureImages = iconImages.await(),
        fallbackMicroBigPictureImages = convertToUris(fallbackImages),
        messagingStyleImages = messagingImages.keys.toList(),
        badgeImages = sideBySideLoad.await(),
        customViewImages = convertToUris(messagingImages),
        msmlImages = streamViewLoad.await(),
        requestedBigPicture = requestedBigPicture
      )
    }
  }

  companion object
  {
    // Shared by all instances; convertToUris uses it when a file or Uri cannot be produced.
    private val logger: g_2 = g_2.o("GnpSdk")

    // A single helper instance performs every image-source check, SDK check, count comparison and
    // timed download in this class.
    private val imageUtils: NotificationImageHelper = NotificationImageHelper()
  }
}
