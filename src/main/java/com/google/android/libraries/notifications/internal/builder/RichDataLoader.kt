/*
 * Collects the images a notification can show for one payload and packs them into a
 * NotificationImages. runInScope converts the payload to its proto and resolves one timeout shared
 * by all fetches. It then decides which image kinds apply: conversation payloads get an avatar and
 * messaging images, while other payloads get a big picture or a preview plus an expanded-view
 * icon. Each kind is fetched through iconFetcher and turned into bitmaps or URIs. When any image
 * came back, iconFetcher.createImages gets both the raw results and the converted forms and
 * returns the cancellation listener.
 */
package com.google.android.libraries.notifications.internal.builder

import android.net.Uri
import com.google.android.libraries.notifications.internal.channel.ImageConfig
import com.google.android.libraries.notifications.internal.channel.NotificationImages
import com.google.android.libraries.notifications.platform.data.entities.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.internal.util.sdk.SdkUtils
import com.google.android.libraries.notifications.platform.Timeout
import config.experiments.mobile.notifications.features.ImageFlags
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * skipRemote is passed to the big picture fetch and, when true, also rules out the big picture
 * preview path.
 */
class RichDataLoader(
  private val resources: NotificationPayload,
  private val clock: Timeout,
  private val iconFetcher: NotificationImageLoader,
  private val context: Account2,
  private val skipRemote: Boolean
) {

  /**
   * withContext reuses the caller's own coroutine context, so no dispatcher switch happens; the
   * fetches below are called one after another in the written order.
   */
  suspend fun runInScope(): NotificationImages {
    return withContext(coroutineContext) {
      val imageUtils = NotificationImageLoader.imageUtils
      val payload = resources.toProto()
      // An unspecified timeout falls back to the configured one, or to 500 ms when none is configured.
      val timeout = if (clock.isSpecified()) clock else {
        if (ImageFlags.imageTimeoutMs() != 0L) Timeout.ofMillis(ImageFlags.imageTimeoutMs()) else clock.withDefault(500L)
      }
      val largeIconImages = iconFetcher.loadIconImages(context, payload, timeout)
      // Only the first media entry that imageUtils reports as having a source decides the preview
      // path. Its url is used, or fallbackUrl when url is empty; with no such entry the string
      // stays empty.
      val pageMetadata = payload.card.mediaList.firstOrNull { imageUtils.hasImageSource(it) }
      val uriString = pageMetadata?.let {
        it.url.ifEmpty { it.fallbackUrl } ?: ""
      } ?: ""
      // Media the media store can handle is loaded as a big picture preview instead of a big picture.
      val hasNonSystemUri = SdkUtils.isAtLeastV() &&
        ImageFlags.enableBigPicturePreview() &&
        !skipRemote &&
        Uri.parse(uriString).scheme != "android.resource" &&
        iconFetcher.mediaUtil.get().isSupported(uriString)
      // Big picture and big picture preview are mutually exclusive: big picture needs
      // hasNonSystemUri false and preview needs it true, and conversation payloads load neither.
      val bigPictureImages = if (imageUtils.hasConversation(payload) || hasNonSystemUri) {
        emptyList()
      } else {
        iconFetcher.loadBigPictureBridge(context, payload, timeout, skipRemote)
      }

      val bigPicturePreviewImages = if (!imageUtils.hasConversation(payload) && hasNonSystemUri) {
        iconFetcher.loadFallbackBigPicture(context, payload, timeout)
      } else {
        emptyMap()
      }

      // The expanded-view icon is fetched only for non-conversation payloads that isApplyIcon
      // accepts, using the card's icon list.
      val expandedViewIconImages = if (!imageUtils.hasConversation(payload) && imageUtils.isApplyIcon(payload)) {
        iconFetcher.fetchLargeIconBridge(
          context = context,
          payload.card.iconList,
          payload,
          timeout,
          iconConfig = ImageConfig.EXPANDED_VIEW_ICON
        )
      } else {
        emptyList()
      }

      // Conversation payloads fetch a one-element list holding the messaging style avatar; only
      // its first bitmap is kept at the end.
      val messagingStyleAvatarImages = if (imageUtils.hasConversation(payload)) {
        iconFetcher.fetchLargeIconBridge(
          context = context,
          images = listOf(payload.action.messagingStyle.avatar),
          payload,
          timeout,
          iconConfig = ImageConfig.MESSAGING_STYLE_AVATAR
        )
      } else {
        emptyList()
      }

      val messagingStyleImageMap = if (imageUtils.hasConversation(payload)) {
        iconFetcher.loadMessagingImagesBridge(context, payload, timeout)
      } else {
        emptyMap()
      }

      // The shortcut icon is gated by hasImage alone, so it can load for conversation and
      // non-conversation payloads alike.
      val shortcutIconImages = if (imageUtils.hasImage(payload)) {
        iconFetcher.fetchLargeIconBridge(
          context = context,
          listOf(payload.action.shortcut.icon),
          payload,
          timeout,
          iconConfig = ImageConfig.SHORTCUT_ICON
        )
      } else {
        emptyList()
      }

      // Map values are flattened so that a timeout failure in any image kind sets
      // hasImageFailedWithTimeout. An empty total means no fetch returned anything.
      val allImages = largeIconImages + bigPictureImages +
        bigPicturePreviewImages.values.flatten() + expandedViewIconImages +
        messagingStyleAvatarImages + messagingStyleImageMap.values.flatten() + shortcutIconImages
      val hasImageFailedWithTimeout = allImages.any { imageUtils.isTimeoutFailure(it) }

      val largeIcon = imageUtils.toBitmaps(largeIconImages)
      val bigPicture = imageUtils.toBitmaps(bigPictureImages)

      // Preview and messaging images go through convertToUrisBridge instead of toBitmaps, so they
      // come out as URIs rather than bitmaps.
      val bigPicturePreview = iconFetcher.convertToUrisBridge(bigPicturePreviewImages)
      val expandedViewIcon = imageUtils.toBitmaps(expandedViewIconImages)
      val messagingStyleAvatar = imageUtils.toBitmaps(messagingStyleAvatarImages)
      val messagingStyleImages = iconFetcher.convertToUrisBridge(messagingStyleImageMap)
      val shortcutIcon = imageUtils.toBitmaps(shortcutIconImages)
      // With nothing fetched, createImages is not called and the cancellation listener is null.
      val cancellationListener = if (allImages.isNotEmpty()) {
        iconFetcher.createImages(
          context = context,
          resources = resources,
          largeIconImages = largeIconImages,
          bigPictureImages = bigPictureImages,
          bigPicturePreviewImages = bigPicturePreviewImages,
          expandedViewIconImages = expandedViewIconImages,
          messagingStyleAvatarImages = messagingStyleAvatarImages,
          messagingStyleImageMap = messagingStyleImageMap,
          shortcutIconImages = shortcutIconImages,
          largeIcon = largeIcon,
          bigPicture = bigPicture,
          bigPicturePreview = bigPicturePreview,
          expandedViewIcon = expandedViewIcon,
          messagingStyleAvatar = messagingStyleAvatar,
          messagingStyleImages = messagingStyleImages,
          shortcutIcon = shortcutIcon,
          hasImageFailedWithTimeout = hasImageFailedWithTimeout
        )
      } else {
        null
      }

      // The avatar and shortcut icon keep only the first bitmap, or null when the list is empty;
      // the other fields carry the whole converted results.
      NotificationImages(
        largeIcon = largeIcon,
        bigPicture = bigPicture,
        bigPicturePreview = bigPicturePreview,
        expandedViewIcon = expandedViewIcon,
        messagingStyleAvatar = messagingStyleAvatar.firstOrNull(),
        messagingStyleImages = messagingStyleImages,
        shortcutIcon = shortcutIcon.firstOrNull(),
        cancellationListener = cancellationListener
      )
    }
  }
}
