/*
 * Turns a notification payload into NotificationCompat builders for the system tray, and builds
 * group summary builders for several threads. createNotificationBuilder validates the thread and
 * then, on lightweightContext, builds the base builder, loads images and picks one style by a
 * fixed precedence. It then applies promotion, alert defaults, a public version and the actions,
 * and the actions run on blockingContext. Style helpers convert proto content such as messages,
 * progress, metrics and pictures into platform style objects, and several of them also write to
 * the shared builder, so the order of calls matters. Configuration is read from gnpConfig on every
 * access, and the parse helpers turn conversion failures into null.
 */
package com.google.android.libraries.notifications.internal.builder

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.text.Html
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.app.au
import androidx.core.app.av
import androidx.core.app.aw
import androidx.core.app.ax
import androidx.core.app.ay
import androidx.core.app.az
import androidx.core.app.ba
import androidx.core.app.bb
import androidx.core.app.bh
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.text.HtmlCompat
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.conversion.ThreadConverter
import com.google.android.libraries.notifications.internal.bitmaps.BitmapProvider
import com.google.android.libraries.notifications.internal.chime.ChimeThreadSource
import com.google.android.libraries.notifications.internal.channel.ChannelManager
import com.google.android.libraries.notifications.internal.channel.Importance
import com.google.android.libraries.notifications.internal.systemtray.LoadedNotificationImages
import com.google.android.libraries.notifications.internal.channel.NotificationImageProvider
import com.google.android.libraries.notifications.internal.systemtray.NotificationManagerUtil
import com.google.android.libraries.notifications.internal.systemtray.TrayWriter
import com.google.android.libraries.notifications.internal.systemtray.ViewsFactory
import com.google.android.libraries.notifications.internal.systemtray.management.SystemTrayNotificationMatcher
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.SystemTrayNotificationConfig
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.color.TimeConverter
import com.google.android.libraries.notifications.platform.internal.util.sdk.NotificationFlags
import com.google.android.libraries.notifications.providers.NotificationProgressIconProvider
import com.google.android.libraries.notifications.providers.NotificationShortcutIntentProvider
import com.google.android.libraries.notifications.proto.StringList
import com.google.m.f.a.g_2
import com.google.al.dsl.EventSource
import com.google.al.dsl.Status2
import com.google.actions.proto.Action
import com.google.actions.proto.DateFormat
import com.google.actions.proto.FixedValue
import com.google.actions.proto.FixedValueKind
import com.google.actions.proto.IconEntry
import com.google.actions.proto.IconShape
import com.google.actions.proto.IconStyle
import com.google.actions.proto.MessageBehavior
import com.google.actions.proto.Notification2
import com.google.notifications.frontend.data.common.ProgressPoint
import com.google.notifications.frontend.data.common.ProgressSegment
import com.google.actions.proto.SemanticStyle
import com.google.actions.proto.TimeDifference
import com.google.actions.proto.TimeStyle
import com.google.protobuf.Timestamp
import com.google.type.Date
import com.google.type.TimeOfDay
import gnp.flags.android.systemtray.features.SystemTrayFeature
import h.a.a_2
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Helper class for notification builder */
class SystemTrayNotificationBuilder(
  private val context: Context,
  private val gnpConfig: GnpConfig,
  private val chimeImageProcessor: BitmapProvider,
  private val pendingIntentHelper: ChimeActionHandler,
  private val notificationChannelHelper: ChannelManager,
  private val clearcutLogger: InteractionLogger,
  private val clientStreamz: a_2<ClientStreamz>,
  private val remoteViewsFactory: ViewsFactory,
  private val clock: Clock,
  private val notificationImageHelper: NotificationImageProvider,
  private val notificationShortcutIntentSelector: ChimeThreadSource<NotificationShortcutIntentProvider>,
  private val notificationProgressIconProviderSelector: ChimeThreadSource<NotificationProgressIconProvider>,
  private val lightweightContext: CoroutineContext,
  private val blockingContext: CoroutineContext,
) : TrayWriter {
  /**
   * Read from resources on each call. The large icon, the sender icon and the shortcut icon all
   * use this one pixel size.
   */
  private fun getIconSize(): Int =
    context.resources.getDimensionPixelSize(R.dimen.notifications_icon_size)

  /**
   * LONG_DATE maps to 1 and SHORT_DATE maps to 2. Any other format, including an unset one, maps
   * to 0. The result becomes the second argument to au in toMetricValue.
   */
  private fun mapDateFormat(format: DateFormat): Int =
    when (format) {
      DateFormat.LONG_DATE -> 1
      DateFormat.SHORT_DATE -> 2
      else -> 0
    }

  /**
   * Gives each metric its priority argument. INFO through DANGER map to 1 through 4 in that order,
   * and anything else maps to 0.
   */
  private fun mapSemanticStyle(style: SemanticStyle): Int =
    when (style) {
      SemanticStyle.INFO -> 1
      SemanticStyle.SAFE -> 2
      SemanticStyle.CAUTION -> 3
      SemanticStyle.DANGER -> 4
      else -> 0
    }

  /**
   * Only CHRONOMETER maps to 2. Every other style, including an unset one, maps to 1, and
   * toTimeDifference passes the result to each ba factory.
   */
  private fun mapTimeDifferenceFormat(style: TimeStyle): Int =
    when (style) {
      TimeStyle.CHRONOMETER -> 2
      else -> 1
    }

  /**
   * A positive payload timestamp is used as is. Zero or a negative value falls back to the
   * injected clock, so timestampMs = 0 yields the current epoch millis.
   */
  private fun getTimestampMillis(payload: NotificationPayload): Long =
    if (payload.timestampMs > 0) {
      payload.timestampMs
    } else {
      clock.now().toEpochMilli()
    }

  /**
   * Builds the notification shown in place of the full one when content is hidden, and attaches it
   * with setPublicVersion. Returns null and leaves the builder untouched when the payload has no
   * public version.
   */
  private fun buildContentNotification(
    builder: NotificationCompat.Builder,
    account: Account2?,
    notification: Notification2,
  ): Notification? {
    if (!notification.hasPublicVersion()) {
      return null
    }
    // showFullContent means no separate public notification is needed, so nothing is attached and
    // null is returned.
    if (notification.publicVersion.showFullContent) {
      return null
    }
    val publicTitle = notification.publicVersion.contentTitle
    // An empty public title falls back to the app name from config. A non-empty title is parsed as
    // HTML, like the main title.
    val resolvedPublicTitle =
      if (publicTitle.length > 0) {
        formatText(publicTitle)
      } else {
        context.getString(systemTrayConfig.appNameResourceId)
      }

    val publicText = notification.publicVersion.contentText
    // An empty public text falls back to the public_notification_text plural resource with
    // quantity 1.
    val resolvedPublicText: CharSequence =
      if (publicText.length > 0) {
        formatText(publicText)
      } else {
        context.resources.getQuantityString(R.plurals.public_notification_text, 1)
      }

    val publicBuilder =
      NotificationCompat.Builder(context).p(resolvedPublicTitle).setContentText(resolvedPublicText)
    publicBuilder.K(systemTrayConfig.iconResourceId)

    // Only a delegated account puts its account name on the public notification. Other accounts
    // and a null account skip this step.
    if (account != null && hasMessagingSource(account)) {
      publicBuilder.O(account.accountName)
    }
    systemTrayConfig.colorResourceId?.let {
      publicBuilder.m(ContextCompat.getColor(context, it))
    }

    // The built notification is both attached to the caller's builder and returned.
    val publicNotification = publicBuilder.build()
    builder.setPublicVersion(publicNotification)
    return publicNotification
  }

  /**
   * Builds the public version for a group summary with text that depends on the count. For
   * example, 3 threads select the plural form for 3 and pass 3 as its format argument. Unlike
   * buildContentNotification, this method never returns null.
   */
  private fun buildSummaryNotification(
    builder: NotificationCompat.Builder,
    account: Account2?,
    numberOfNotifications: Int,
  ): Notification {
    val title = context.getString(systemTrayConfig.appNameResourceId)
    val text =
      context.resources.getQuantityString(
        R.plurals.public_notification_text,
        numberOfNotifications,
        numberOfNotifications,
      )

    val summaryBuilder = NotificationCompat.Builder(context).p(title).setContentText(text)
    summaryBuilder.K(systemTrayConfig.iconResourceId)

    if (account != null && hasMessagingSource(account)) {
      summaryBuilder.O(account.accountName)
    }
    systemTrayConfig.colorResourceId?.let {
      summaryBuilder.m(ContextCompat.getColor(context, it))
    }

    val summaryNotification = summaryBuilder.build()
    builder.setPublicVersion(summaryNotification)
    return summaryNotification
  }

  /**
   * Returns null for an empty image list. Otherwise all loaded images are combined into one icon
   * of getIconSize pixels: SQUARE uses the square icon, and CIRCLE and the default shape use the
   * circular one.
   */
  private fun createLargeIcon(
    notification: Notification2,
    loadedImages: List<Bitmap>,
  ): Bitmap? {
    if (loadedImages.isEmpty()) {
      return null
    }
    return when (notification.iconShape) {
      IconShape.SQUARE ->
        chimeImageProcessor.createSquareIcon(/* size= */ getIconSize(), loadedImages)
      IconShape.CIRCLE, IconShape.ICON_SHAPE_DEFAULT ->
        chimeImageProcessor.createCircularIcon(/* size= */ getIconSize(), loadedImages)
    }
  }

  /**
   * Text takes precedence: a message with non-empty text becomes a text message, and its image is
   * ignored. Otherwise a non-empty image URL needs a loaded URI keyed by the image proto, and the
   * message carries the alt text plus that URI. A message with neither yields null, and the caller
   * drops it. Every message gets the notification's timestamp.
   */
  private fun createMessagingMessage(
    message: Action,
    notification: Notification2,
    userPersonDetails: Person,
    loadedBitmaps: Map<*, Uri>,
  ): NotificationCompat.MessagingStyle.Message? {
    val messageText = message.textContent.text
    if (messageText.length > 0) {
      return NotificationCompat.MessagingStyle.Message(
        /* text= */ message.textContent.text,
        /* timestamp= */ notification.timestampMs,
        /* person= */ userPersonDetails,
      )
    }

    val imageUrl = message.imageContent.image.url
    if (imageUrl.length > 0) {
      val bitmap =
        loadedBitmaps[message.imageContent.image] // Get the content URI loaded for this image
          ?: return null // Cannot create image message without URI.

      val messagingMessage =
        NotificationCompat.MessagingStyle.Message(
          /* text= */ message.imageContent.image.altText,
          /* timestamp= */ notification.timestampMs,
          /* person= */ userPersonDetails,
        )
      messagingMessage.setData(/* mimeType= */ "image/", /* uri= */ bitmap) // Use the URI
      return messagingMessage
    }
    return null
  }

  /**
   * Looks up the notification this thread already shows in the tray, so that APPEND can extend its
   * history. Active notifications are matched by account representation and payload id. Zero
   * matches, or more than one, fall back to a new style for userPersonDetails.
   */
  private fun findExistingMessagingStyle(
    account: Account2?,
    payload: NotificationPayload,
    userPersonDetails: Person,
  ): NotificationCompat.MessagingStyle {
    val notificationManager = context.getSystemService(NotificationManager::class.java)
    val allNotifications = NotificationManagerUtil.getActiveNotifications(notificationManager)

    val matchingNotifications =
      allNotifications.filter { sbn ->
        SystemTrayNotificationMatcher.matches(sbn, account?.accountRepresentation, payload.id)
      }

    // Only reuse an existing notification when exactly one matches the thread.
    val existingStatusBarNotification =
      if (matchingNotifications.size == 1) {
        matchingNotifications[0]
      } else {
        null
      }
    val existingNotification = existingStatusBarNotification?.notification
    var messagingStyle: NotificationCompat.MessagingStyle? = null
    // extractMessagingStyleFromNotification returns null when the existing notification holds no
    // messaging style, and that case leads to the log below.
    if (existingNotification != null) {
      messagingStyle =
        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(existingNotification)
    }

    // Logs only when a match existed but had no recoverable style. Finding no match at all is the
    // normal start of a new conversation and is not logged.
    if (messagingStyle == null && existingStatusBarNotification != null) {
      logger
        .g() //
        .x("Failed to extract MessagingStyle from existing notification.")
    }

    return messagingStyle ?: NotificationCompat.MessagingStyle(userPersonDetails)
  }

  /**
   * Converts one proto metric value into az, and a null return makes aaMetricStyle skip that
   * metric. Unparseable dates and times and unsupported kinds are logged here. Time-difference
   * failures return null without a log.
   */
  private fun toMetricValue(metricValue: FixedValue): az? {
    return when (metricValue.kind) {
      FixedValueKind.FIXED_TEXT -> {
        ax(metricValue.fixedText.text)
      }
      FixedValueKind.FIXED_INT -> {
        val intValue = metricValue.fixedInt
        // The unit is passed only when it is present, so the two-argument aw is chosen.
        if (intValue.hasUnit()) {
          aw(intValue.value.toInt(), intValue.unit)
        } else {
          aw(intValue.value.toInt())
        }
      }
      FixedValueKind.FIXED_FLOAT -> {
        val floatValue = metricValue.fixedFloat
        val pattern = if (floatValue.hasPattern()) floatValue.pattern else null
        val minDecimalPlaces =
          if (floatValue.hasMinDecimalPlaces()) floatValue.minDecimalPlaces else null
        val maxDecimalPlaces =
          if (floatValue.hasMaxDecimalPlaces()) floatValue.maxDecimalPlaces else null

        // When neither decimal bound is set, av receives only the value and the pattern. When one
        // bound is set, the missing one gets a default: 0 for min and 2 for max. For example,
        // maxDecimalPlaces = 4 alone gives (0, 4).
        if (minDecimalPlaces == null && maxDecimalPlaces == null) {
          av(floatValue.value.toFloat(), pattern)
        } else {
          av(
            floatValue.value.toFloat(),
            pattern,
            minDecimalPlaces ?: 0,
            maxDecimalPlaces ?: 2,
          )
        }
      }
      FixedValueKind.FIXED_DATE -> {
        val dateValue = metricValue.fixedDate
        val date: LocalDate? = parseLocalDate(dateValue.value)
        // This return null exits toMetricValue itself, not only this branch.
        if (date == null) {
          logger.g().A("Failed to parse FixedDate value: %s", dateValue.value)
          return null
        }
        au(date, mapDateFormat(dateValue.format))
      }
      FixedValueKind.FIXED_TIME -> {
        val timeValue = metricValue.fixedTime
        val time: LocalTime? = parseLocalTime(timeValue.value)
        if (time == null) {
          logger.g().A("Failed to parse FixedTime value: %s", timeValue.value)
          return null
        }
        ay(time)
      }
      FixedValueKind.TIME_DIFFERENCE -> {
        toTimeDifference(metricValue.timeDifference)
      }
      else -> {
        logger.g().A("Unsupported MetricValue case: %s", metricValue.kind)
        null
      }
    }
  }

  /**
   * Dispatches on which oneof field is set and builds a ba through the matching factory. A parse
   * failure in any branch returns null, and an unset or unknown case is logged and returns null.
   */
  private fun toTimeDifference(timeDifferenceProto: TimeDifference): ba? {
    val chronometerStyle = mapTimeDifferenceFormat(timeDifferenceProto.format)

    when (timeDifferenceProto.typeCase) {
      TimeDifference.TypeCase.STOPWATCH_START_TIME -> {
        val startTime = parseInstant(timeDifferenceProto.stopwatchStartTime) ?: return null
        return ba.f(startTime, chronometerStyle)
      }
      TimeDifference.TypeCase.TIMER_END_TIME -> {
        val endTime = parseInstant(timeDifferenceProto.timerEndTime) ?: return null
        return ba.i(endTime, chronometerStyle)
      }
      TimeDifference.TypeCase.PAUSED_STOPWATCH_ELAPSED_DURATION -> {
        val duration =
          parseDuration(timeDifferenceProto.pausedStopwatchElapsedDuration) ?: return null
        return ba.c(duration, chronometerStyle)
      }
      TimeDifference.TypeCase.PAUSED_TIMER_REMAINING_DURATION -> {
        val remainingDuration =
          parseDuration(timeDifferenceProto.pausedTimerRemainingDuration) ?: return null
        return ba.e(remainingDuration, chronometerStyle)
      }
      else -> {
        logger
          .g() //
          .A(
            "Unsupported TimeDifference typeCase: %s",
            timeDifferenceProto.typeCase,
          )
        return null
      }
    }
  }

  /** Creates a ProgressStyle from the provided content, without its icons. */
  private fun createProgressBarStyle(bv: IconEntry): NotificationCompat.ProgressStyle {
    val style = NotificationCompat.ProgressStyle()

    // An indeterminate bar ignores progressBarParameters entirely. It gets a single segment of
    // length 1, colored from indeterminateParameters.
    if (bv.indeterminate) {
      return style.m(/* indeterminate= */ true).setProgressSegments(
        listOf(
          NotificationCompat.ProgressStyle.Segment(/* length= */ 1)
            .e(TimeConverter.parseColor(bv.indeterminateParameters.color))
        )
      )
    }

    // A determinate bar copies progress, styledByProgress, segments and points from the proto.
    // Colors are set only on the entries that carry one.
    val progressBarContent = bv.progressBarParameters
    return style
      .k(progressBarContent.progress)
      .r(progressBarContent.styledByProgress)
      .setProgressSegments(progressBarContent.segmentsList.toProgressSegments())
      .setProgressPoints(progressBarContent.pointsList.toMessageProgressPoints())
  }

  /**
   * Builds an expandable notification style for a rich notification.
   *
   * @param bitmap Pre-loaded bitmap if available
   * @param uri Content URI of the image, used when no bitmap is available
   * @return The big picture style, or null if it can't be built.
   */
  private fun buildBigPictureStyle(
    bitmap: Bitmap?,
    uri: Uri?,
    loadedBitmaps: List<Bitmap>,
    notification: Notification2,
  ): NotificationCompat.Style? {
    // Needs both an image source and an expanded view. If either is missing this returns null, and
    // selectStyle then tries buildDefaultStyle.
    if (bitmap == null && uri == null) {
      return null
    }
    if (!notification.hasExpandedView()) {
      return null
    }

    val content = notification.expandedView
    var bigPictureType: NotificationCompat.BigPictureStyle

    // A loaded bitmap takes precedence over the URI. The URI is used only when
    // NotificationFlags.canCreateIconFromUri() holds; otherwise the style is abandoned.
    if (bitmap != null) {
      bigPictureType = NotificationCompat.BigPictureStyle().bigPicture(bitmap)
    } else if (NotificationFlags.canCreateIconFromUri()) {
      bigPictureType = NotificationCompat.BigPictureStyle().c(Icon.createWithContentUri(uri))
    } else {
      return null
    }

    // APPLY_ICON builds the large icon again from loadedBitmaps for the expanded view. NO_ICON
    // passes null explicitly, and the default style makes no call.
    when (content.iconStyle) {
      IconStyle.APPLY_ICON ->
        bigPictureType.bigLargeIcon(createLargeIcon(notification, loadedBitmaps))
      IconStyle.NO_ICON -> bigPictureType.bigLargeIcon(null as Bitmap?)
      IconStyle.ICON_STYLE_DEFAULT -> {}
    }

    // d is not called when the expanded title is empty.
    if (content.title.length > 0) {
      bigPictureType.d(formatText(content.title))
    }
    return bigPictureType
  }

  /**
   * Fills the side-by-side RemoteViews with title, body and an optional image, then passes the
   * views to builder.q. The returned DecoratedCustomViewStyle carries no content of its own. Title
   * and body are set as given, without formatText.
   */
  private fun buildSideBySideLayout(
    builder: NotificationCompat.Builder,
    notification: Notification2,
    bitmap: Bitmap?,
  ): NotificationCompat.Style {
    val remoteViews =
      remoteViewsFactory.create(
        context.packageName,
        R.layout.side_by_side_android_s_layout,
      )

    val content = notification.expandedView
    val image = content.layout.sideBySideLayout

    remoteViews.setTextViewText(R.id.expanded_notification_title, content.title)
    remoteViews.setTextViewText(R.id.expanded_notification_body, content.body)

    bitmap?.let {
      remoteViews.setImageViewBitmap(R.id.expanded_notification_image, it)
    }
    // Max lines are applied only for positive values. 0, the proto default, keeps whatever the
    // layout defines.
    if (image.titleMaxLines > 0) {
      remoteViews.setInt(
        R.id.expanded_notification_title,
        "setMaxLines",
        image.titleMaxLines,
      )
    }
    if (image.bodyMaxLines > 0) {
      remoteViews.setInt(
        R.id.expanded_notification_body,
        "setMaxLines",
        image.bodyMaxLines,
      )
    }

    builder.q(remoteViews)

    return NotificationCompat.DecoratedCustomViewStyle()
  }

  /**
   * Read from gnpConfig on every access instead of being cached. Any path that reads it therefore
   * throws IllegalArgumentException while the config is absent.
   */
  private val systemTrayConfig: SystemTrayNotificationConfig
    get() =
      gnpConfig.systemTrayNotificationConfig
        ?: throw IllegalArgumentException(
          "SystemTrayNotificationConfig must be set in GnpConfig for showing system tray" +
            " notifications."
        )

  /**
   * Each of the four parse helpers turns any Throwable thrown during conversion into null, so
   * callers only need to check for null.
   */
  private fun parseDuration(protoDuration: com.google.protobuf.Duration): Duration? =
    try {
      com.google.protobuf.b.a.a_2.c(protoDuration)
    } catch (e: Throwable) {
      null
    }

  private fun parseInstant(protoTimestamp: Timestamp): Instant? =
    try {
      com.google.protobuf.b.a.a_2.d(protoTimestamp)
    } catch (e: Throwable) {
      null
    }

  private fun parseLocalDate(protoDate: Date): LocalDate? =
    try {
      com.google.bd.a.a.a_2.a(protoDate)
    } catch (e: Throwable) {
      null
    }

  private fun parseLocalTime(protoTime: TimeOfDay): LocalTime? =
    try {
      com.google.bd.a.a.a_2.b(protoTime)
    } catch (e: Throwable) {
      null
    }

  private fun getHtmlText(resourceId: Int, vararg formatArgs: String): CharSequence {
    // Arguments are HTML-escaped before formatting so they show literally after fromHtml. For
    // example, "a<b" is passed as "a&lt;b". The resource string itself is still parsed as HTML.
    val processedFormatArgs =
      if (
        SystemTrayFeature.skipHtmlEscaping()
      ) {
        formatArgs
      } else {
        Array(formatArgs.size) { i -> Html.escapeHtml(formatArgs[i]) }
      }
    return HtmlCompat.fromHtml(context.getString(resourceId, *processedFormatArgs), 63)
  }

  /**
   * Asks the provider chosen for this thread for the start, end and tracker icons, and sets each
   * icon that comes back non-null. With no provider, the style is returned unchanged. The tracker
   * icon is requested only when its name is non-empty.
   */
  private suspend fun addProgressIcons(
    style: NotificationCompat.ProgressStyle,
    bv: IconEntry,
    account: Account2?,
    payload: NotificationPayload,
  ): NotificationCompat.ProgressStyle {
    val providerOptional =
      notificationProgressIconProviderSelector.select(ThreadConverter.toChimeThread(payload))
    if (!providerOptional.isPresent) {
      logger
        .g() //
        .x("Progress style icons provider is not present, default icons will be used.")
      return style
    }

    var builder = style
    val provider = providerOptional.get()

    provider.getIcon(account, ThreadConverter.toChimeThread(payload), bv.startIcon)?.let {
      builder = builder.setProgressStartIcon(it)
    }
    provider.getIcon(account, ThreadConverter.toChimeThread(payload), bv.endIcon)?.let {
      builder = builder.setProgressEndIcon(it)
    }
    if (bv.progressBarParameters.progressTrackerIcon.length > 0) {
      provider
        .getIcon(
          account,
          ThreadConverter.toChimeThread(payload),
          bv.progressBarParameters.progressTrackerIcon,
        )
        ?.let { builder = builder.setProgressTrackerIcon(it) }
    }

    return builder
  }

  /**
   * Creates a direct-reply action whose RemoteInput result is stored under the fixed
   * REPLY_TEXT_KEY, so replies must be read back under that key. The input label uses
   * replyHintText and falls back to the action text when the hint is empty.
   */
  private suspend fun addReplyAction(
    builder: NotificationCompat.Builder,
    threadId: String,
    account: Account2?,
    payload: NotificationPayload,
    actionProto: ChimeNotificationAction,
    stringList: StringList?,
    notification: Notification2,
    notificationStyle: NotificationCompat.Style?,
  ) {
    val replyIntent =
      pendingIntentHelper.createActionPendingIntent(
        threadId,
        account,
        payload,
        actionProto,
        stringList,
      )
    val remoteInputBuilder =
      RemoteInput.Builder("com.google.android.libraries.notifications.REPLY_TEXT_KEY")

    val label =
      if (actionProto.replyHintText.isNotEmpty()) actionProto.replyHintText else actionProto.text

    val remoteInput = remoteInputBuilder.setLabel(label).build()

    @Suppress("DEPRECATION")
    val action =
      NotificationCompat.Action.Builder(actionProto.iconResourceId, actionProto.text, replyIntent)
        .addRemoteInput(remoteInput) // For direct reply on this action.
        .build()
    builder.h(action)
    // Reply history goes to exactly one place: into the messages when the style is MessagingStyle,
    // or otherwise into the builder's remote input history.
    val smartReplies = stringList?.replyHistoryList
    if (stringList != null && !smartReplies.isNullOrEmpty()) {
      // The history list is reversed, so [a, b, c] is appended as c, b, a after the messages
      // already in the style.
      if (notificationStyle is NotificationCompat.MessagingStyle) { // Is MessagingStyle
        // Reply history for MessagingStyle is added to the messages within the style,
        // as messages without a person and with a zero timestamp.
        for (replyText in stringList.replyHistoryList.reversed()) {
          notificationStyle
            .k()
            .add(NotificationCompat.MessagingStyle.Message(replyText, 0L, null as Person?))
        }
      } else { // Is not MessagingStyle, add as remote input history.
        // Skipped when the notification has conversation messages but a different style was
        // chosen. This happens when the side-by-side layout took precedence or when
        // buildMessagingStyle returned null.
        if (!hasConversationMessages(notification)) {
          val choices = stringList.replyHistoryList.toTypedArray()
          builder.setRemoteInputHistory(choices)
        }
      }
    }
  }

  /**
   * Builds the dynamic shortcut that links a conversation notification to a person. It needs a
   * NotificationShortcutIntentProvider for the thread; without one it logs, returns null, and no
   * shortcut is pushed. Shortcut data comes from payload.content, the same object the caller
   * passes as notification.
   */
  private suspend fun createConversationShortcut(
    account: Account2?,
    payload: NotificationPayload,
    userPersonDetails: Person,
    largeIcon: Bitmap?,
  ): ShortcutInfoCompat? {
    val chimeContent = payload.content
    val content = chimeContent.messagingStyle
    val shortcutInfo = content.shortcutInfo
    val shortcutId = shortcutInfo.id

    val intentProvider =
      notificationShortcutIntentSelector.select(ThreadConverter.toChimeThread(payload))
    if (!intentProvider.isPresent) {
      logger
        .f() //
        .A(
          "NotificationShortcutIntentProvider must be provided to create a shortcut. Skipping" +
            " shortcut creation for thread ID: %s",
          payload.id,
        )
      return null
    }
    val shortcutIntent =
      intentProvider
        .get() //
        .getShortcutIntent(account, ThreadConverter.toChimeThread(payload), shortcutId)

    // An empty shortcut label falls back to the sender's name from the messaging content.
    val shortcutLabel =
      shortcutInfo
        .label //
        .ifEmpty { content.person.name }
    // The large icon is used when present. Otherwise the person's icon is used; the caller passes
    // the sender, who has an icon only when a sender bitmap was loaded.
    val iconCompat =
      if (largeIcon != null) IconCompat.p(largeIcon)
      else userPersonDetails.icon

    val shortcut =
      ShortcutInfoCompat.Builder(context, shortcutId) //
        .g(shortcutLabel) //
        .setIntent(shortcutIntent) //
        .d(true) //
        .setPerson(userPersonDetails) // Link the shortcut to the conversation/person
        .setIcon(iconCompat)

    return shortcut.build()
  }

  /**
   * Constructs a `MessagingStyle` notification from the notification content. Depending on the
   * `MessageBehavior`, it either appends to an existing message history or creates a new one. It
   * also creates and pushes a dynamic shortcut if specified in the content.
   *
   * @param account The account the notification is for.
   * @param payload The full payload of the notification, needed for thread ID and shortcut intent.
   * @param loadedBitmaps A map of image -> content URI, used for image messages.
   * @return The `MessagingStyle` for the notification, which records messages and may include
   *   conversation title and group conversation status.
   */
  private suspend fun buildMessagingStyle(
    account: Account2?,
    payload: NotificationPayload,
    notification: Notification2,
    senderIcon: Bitmap?,
    loadedBitmaps: Map<*, Uri>,
    largeIcon: Bitmap?,
    builder: NotificationCompat.Builder,
  ): NotificationCompat.MessagingStyle? {
    // The user person is named from R.string.notifications_you. Every message added below is
    // attributed to the sender person instead.
    val messagingContent = notification.messagingStyle
    val userPerson =
      Person.Builder() //
        .setName(context.getString(R.string.notifications_you)) //
        .a(false) //
        .build()

    val sender =
      Person.Builder()

    sender.setName(messagingContent.person.name)
    // The key is set only when it is non-empty, so an empty proto key leaves the person without a
    // key.
    if (messagingContent.person.key.isNotEmpty()) {
      sender.d(messagingContent.person.key)
    }

    sender.a(false)

    // Build the person icon from the pre-loaded bitmap
    if (senderIcon != null) {
      // The single bitmap is drawn as a circular icon at icon size. A null result leaves the
      // sender without an icon.
      chimeImageProcessor
        .createCircularIcon(/* size= */ getIconSize(), listOfNotNull(senderIcon))
        ?.let { sender.setIcon(IconCompat.p(it)) }
    }

    val senderPerson = sender.build()

    val messagingStyle =
      if (messagingContent.messageBehavior == MessageBehavior.APPEND) {
        // Try to recover existing messaging style to append to it
        findExistingMessagingStyle(account, payload, userPerson)
      } else {
        // New conversation, just create a new style.
        NotificationCompat.MessagingStyle(userPerson)
      }
    for (messageProto in messagingContent.conversationMessageList) {
      createMessagingMessage(
        messageProto,
        notification,
        senderPerson,
        loadedBitmaps,
      )
        ?.let { messagingMessage -> messagingStyle.k().add(messagingMessage) }
    }

    // The check runs on the combined list. With APPEND, an old history can therefore keep the
    // style even when every new message was dropped. A null return reaches selectStyle unchanged,
    // so the notification then gets no style, and later style branches are not tried.
    if (messagingStyle.k().isEmpty()) {
      logger
        .g()
        .D(
          "Could not extract %d messaging messages for thread ID: %s, will not use messaging" +
            " style.",
          messagingContent.conversationMessageList.size,
          payload.id,
        )
      return null
    }

    // A shortcut needs platform support and a non-empty shortcut id. The id is passed to builder.I
    // before the shortcut is pushed, so both use the same id. A shortcut is pushed only when
    // createConversationShortcut returns one.
    if (NotificationFlags.supportsConversationShortcuts()) {
      if (messagingContent.shortcutInfo.id.isNotEmpty()) {
        builder.I(messagingContent.shortcutInfo.id)

        // Create and push the conversation shortcut.
        val shortcutLargeIcon =
          chimeImageProcessor.createCircularIcon(/* size= */ getIconSize(), listOfNotNull(largeIcon))
        createConversationShortcut(account, payload, senderPerson, shortcutLargeIcon)?.let {
          shortcut ->
          ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
        }
      } else {
        logger
          .g() //
          .A(
            "Shortcut ID is empty, skipping shortcut creation for thread ID: %s",
            payload.id,
          )
      }
    }

    // Title and group flag are copied only when they are set in the proto. Unset fields leave
    // whatever an appended style already carried.
    if (messagingContent.hasConversationTitle()) {
      messagingStyle.setConversationTitle(messagingContent.conversationTitle)
    }

    if (messagingContent.hasIsGroupConversation()) {
      messagingStyle.setGroupConversation(messagingContent.isGroupConversation)
    }

    return messagingStyle
  }

  /**
   * Collects each metric that converts successfully into a bh, mapping its semantic style to a
   * priority. Returns null when no metric remains, and selectStyle returns that null as is.
   */
  private suspend fun aaMetricStyle(
    notification: Notification2,
    account: Account2?,
    payload: NotificationPayload,
    builder: NotificationCompat.Builder,
  ): bh? {
    val metricsContent = notification.metricStyle
    val aaMetricsBuilder = bh()
    for (metric in metricsContent.metricList) {
      val metricValue = metric.value
      val aaMetric = toMetricValue(metricValue)
      if (aaMetric == null) {
        logger
          .g() //
          .A("Skipping metric '%s' due to invalid or empty value.", metric.label)
        continue
      }
      val baseMetric =
        bb( //
          /* value= */ aaMetric,
          /* label= */ metric.label,
          /* priority= */ mapSemanticStyle(metric.semanticStyle),
        )
      aaMetricsBuilder.i(baseMetric)
    }

    if (metricsContent.hasCriticalMetricIndex()) {
      val index = metricsContent.criticalMetricIndex
      // The accepted range runs from -1 up to, but not including, the size of k(). For example,
      // when k() has size 3, indices -1 through 2 go to j, and 3 is logged and ignored. Skipped
      // metrics were never passed to i.
      if (index in -1..<aaMetricsBuilder.k().size) {
        aaMetricsBuilder.j(index)
      } else {
        logger
          .m() //
          .C(
            "Ignoring invalid criticalMetricIndex %d (metrics size: %d).",
            index,
            aaMetricsBuilder.k().size,
          )
      }
    }

    if (aaMetricsBuilder.k().isEmpty()) {
      logger.g().x("MetricStyle has no valid metrics, falling back.")
      return null
    }

    return aaMetricsBuilder
  }

  /**
   * Picks one style in a fixed order: side-by-side layout, messaging, progress on SDK 36 or later,
   * metric, big picture, then big text. The first four return their result directly even when it
   * is null, so a failed messaging or metric build leaves the notification without a style. The
   * side-by-side and messaging branches also modify builder.
   */
  private suspend fun selectStyle(
    account: Account2?,
    payload: NotificationPayload,
    builder: NotificationCompat.Builder,
    notification: Notification2,
    images: LoadedNotificationImages,
    useSideBySideLayout: Boolean,
  ): NotificationCompat.Style? {
    if (useSideBySideLayout) {
      return buildSideBySideLayout(builder, notification, images.expandedImages.firstOrNull())
    }
    if (hasConversationMessages(notification)) {
      return buildMessagingStyle(
        account,
        payload,
        notification,
        images.senderIcon,
        images.conversationImageUris,
        images.largeIcon,
        builder,
      )
    }
    if (isFlag36Enabled(notification)) {
      return buildProgressStyle(notification, account, payload, builder)
    }
    if (isMetricStyle(notification)) {
      return aaMetricStyle(notification, account, payload, builder)
    }
    // Big picture uses the first loaded expanded image and, when there is none, the first expanded
    // image URI.
    val bigPictureStyle =
      buildBigPictureStyle(
        images.expandedImages.firstOrNull(),
        images.expandedImageUris.values.firstOrNull(),
        images.largeIconImages,
        notification,
      )
    return bigPictureStyle ?: buildDefaultStyle(notification)
  }

  /**
   * The base bar is built first, then icons are added to it by addProgressIcons.
   */
  private suspend fun buildProgressStyle(
    notification: Notification2,
    account: Account2?,
    payload: NotificationPayload,
    builder: NotificationCompat.Builder,
  ): NotificationCompat.ProgressStyle {
    val bv = notification.progressStyle
    val baseStyle = createProgressBarStyle(bv)
    return addProgressIcons(baseStyle, bv, account, payload)
  }

  /**
   * Runs on blockingContext and adds one action per payload action, in list order. Reply actions
   * go through addReplyAction. Other actions get a plain action whose intent comes from the same
   * pendingIntentHelper.
   */
  private suspend fun addActions(
    builder: NotificationCompat.Builder,
    threadId: String,
    account: Account2?,
    payload: NotificationPayload,
    stringList: StringList?,
    notification: Notification2,
    notificationStyle: NotificationCompat.Style?,
  ) {
    withContext(blockingContext) {
      for (action in payload.actionList) {
        if (action.isReply) {
          addReplyAction(
            builder,
            threadId,
            account,
            payload,
            action,
            stringList,
            notification,
            notificationStyle,
          )
        } else {
          val intent =
            pendingIntentHelper.createActionPendingIntent(
              threadId,
              account,
              payload,
              action,
              stringList,
            )
          @Suppress("DEPRECATION")
          builder.h(
            NotificationCompat.Action.Builder(action.iconResourceId, action.text, intent).build()
          )
        }
      }
    }
  }

  /**
   * Chooses the sub text in this order: the payload's own sub text; a delegated account's name
   * when displayRecipientAccountName is on; null when the platform shows the app name in the
   * header; otherwise the app name.
   */
  private fun getSubText(account: Account2?, payload: NotificationPayload): String? {
    val content = payload.content
    if (content.hasSubText()) {
      return content.subText
    }
    if (
      account != null && hasMessagingSource(account) && systemTrayConfig.displayRecipientAccountName
    ) {
      return account.accountName
    }
    if (NotificationFlags.showsAppNameInHeader()) {
      return null
    }
    return context.getString(systemTrayConfig.appNameResourceId)
  }

  /**
   * A sub text shared by every thread is used first. For example, [A, A] gives A, while [A, B] or
   * [A, none] fall through to the account checks. A delegated account then gives its name, or null
   * when displayRecipientAccountName is off; any other account gives null.
   */
  private fun getSummarySubText(account: Account2?, threads: List<NotificationPayload>): String? {
    // The LinkedHashSet collapses duplicates, so a single entry means every thread with a sub text
    // had the same value.
    val subTexts = LinkedHashSet<String>()
    var threadsWithoutSubText = 0
    for (thread in threads) {
      val content = thread.content
      if (content.hasSubText()) {
        subTexts.add(content.subText)
        continue
      }
      threadsWithoutSubText++
    }
    // A shared sub text is only used when every thread has the same one.
    if (subTexts.size == 1 && threadsWithoutSubText == 0) {
      return subTexts.first()
    }
    if (account != null && hasMessagingSource(account)) {
      if (!systemTrayConfig.displayRecipientAccountName) {
        return null
      }
      return account.accountName
    }
    return null
  }

  private fun List<ProgressPoint>.toMessageProgressPoints():
    List<NotificationCompat.ProgressStyle.Point> =
    map { point ->
      val progressPoint = NotificationCompat.ProgressStyle.Point(point.position)
      // Color is parsed only when the proto point carries one.
      if (point.hasColor()) {
        progressPoint.e(TimeConverter.parseColor(point.color))
      }
      progressPoint
    }

  private fun List<ProgressSegment>.toProgressSegments():
    List<NotificationCompat.ProgressStyle.Segment> =
    map { segment ->
      val progressSegment = NotificationCompat.ProgressStyle.Segment(segment.length)
      if (segment.hasColor()) {
        progressSegment.e(TimeConverter.parseColor(segment.color))
      }
      progressSegment
    }

  /**
   * Requests promotion only when every condition holds: requestPromotion is set; the SDK is 36 or
   * later; the style is null, a BigTextStyle, or the notification has a progress style on SDK 36;
   * the title is non-empty; and channel importance is not IMPORTANCE_MIN. In that case A and G get
   * true, and H gets shortCriticalText when it is non-empty.
   */
  private fun applyCriticalText(
    builder: NotificationCompat.Builder,
    bigStyle: NotificationCompat.Style?,
    notification: Notification2,
    payload: NotificationPayload,
    importance: Importance,
  ) {
    val isValidForImportance =
      bigStyle == null ||
        bigStyle is NotificationCompat.BigTextStyle ||
        isFlag36Enabled(notification)
    val isImportanceAllowed = importance != Importance.IMPORTANCE_MIN

    if (
      notification.systemTrayOptions.requestPromotion &&
        NotificationFlags.isAtLeast(/* sdk= */ 36) &&
        isValidForImportance
    ) {
      val criticalText = notification.title
      if ((criticalText.length > 0) && isImportanceAllowed) {
        builder.A(true)
        builder.G(true)
        val contentSummary = notification.shortCriticalText
        if (contentSummary.length > 0) {
          builder.H(notification.shortCriticalText)
        }
      }
    }
  }

  /**
   * Builds a defaults mask for vibration, sound and lights. Each one is added only when
   * hasBigStyle is false, it is enabled in config, and the notification does not disable it. For
   * example, all three on, with a soundUri and no ledColor, gives DEFAULT_VIBRATE | DEFAULT_LIGHTS
   * and sets the sound directly. The mask, which is 0 when nothing applies, is passed to r at the
   * end.
   */
  private fun applyVisibilityFlags(
    builder: NotificationCompat.Builder,
    notification: Notification2,
    hasBigStyle: Boolean,
  ) {
    var defaults = 0

    if (
      !hasBigStyle &&
        systemTrayConfig.vibrationEnabled &&
        !notification.systemTrayOptions.disableVibration
    ) {
      defaults = defaults or Notification.DEFAULT_VIBRATE
    } else {
      // When vibration is not added, Q is called with null. Sound and lights have no such else
      // branch.
      builder.Q(null)
    }
    if (
      !hasBigStyle && systemTrayConfig.soundEnabled && !notification.systemTrayOptions.disableSound
    ) {
      val customSoundResId = systemTrayConfig.soundUri
      if (customSoundResId != null) {
        builder.setSound(customSoundResId)
      } else {
        defaults = defaults or Notification.DEFAULT_SOUND
      }
    }
    if (
      !hasBigStyle &&
        systemTrayConfig.lightsEnabled &&
        !notification.systemTrayOptions.disableLights
    ) {
      val ledColor = systemTrayConfig.ledColor
      if (ledColor != null) {
        // A configured LED color uses setLights with 1000 ms on and 9000 ms off, instead of the
        // default lights flag.
        builder.setLights(ledColor, 1000, 9000)
      } else {
        defaults = defaults or Notification.DEFAULT_LIGHTS
      }
    }

    builder.r(defaults)
  }

  /**
   * Rejects a thread that has no title unless it has conversation messages. Also rejects a thread
   * that names a messaging person but has no messages. Each rejection logs, dispatches an
   * interaction with its own status, records INSUFFICIENT_DATA in streamz and returns false, which
   * makes createNotificationBuilder return null.
   */
  private fun validateThread(
    account: Account2?,
    payload: NotificationPayload,
  ): Boolean {
    if (payload.content.title.isEmpty() && !hasConversationMessages(payload.content)) {
      logger
        .m() //
        .A("Failed validation: Thread [%s] is missing content title.", payload.id)
      clearcutLogger
        .newInteraction(Status2.INSUFFICIENT_DATA_NO_TITLE)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withAccount(account)
        .withThread(payload)
        .dispatch()

      // Metrics: Record insufficient data status
      clientStreamz
        .c()
        .recordSystemTrayStatus(
          /* packageName= */ context.packageName,
          /* apiVersion= */ Build.VERSION.SDK_INT,
          /* operationName= */ "INSUFFICIENT_DATA",
        )

      return false
    }

    val chimeContent = payload.content
    // For example, a thread with a title and a person name but zero messages passes the first
    // check and fails here.
    if (
      chimeContent.messagingStyle.person.name.length > 0 &&
        chimeContent.messagingStyle.conversationMessageList.isEmpty()
    ) {
      logger
        .m() //
        .A("Failed validation: Thread [%s] is missing conversation messages.", payload.id)
      clearcutLogger
        .newInteraction(Status2.INSUFFICIENT_DATA_NO_CONVERSATION_MESSAGES)
        .withEventSource(EventSource.SYSTEM_TRAY)
        .withAccount(account)
        .withThread(payload)
        .dispatch()

      // Metrics: Record insufficient data status
      clientStreamz
        .c()
        .recordSystemTrayStatus(
          /* packageName= */ context.packageName,
          /* apiVersion= */ Build.VERSION.SDK_INT,
          /* operationName= */ "INSUFFICIENT_DATA",
        )
      return false
    }
    return true
  }

  /**
   * Only a DelegatedAccount representation counts. This decides whether the account name appears
   * in sub texts and public versions.
   */
  private fun hasMessagingSource(account: Account2): Boolean {
    val authAccount = account.accountRepresentation
    return authAccount is DelegatedAccount
  }

  /**
   * Runs on lightweightContext in a required order: validation, base builder, images, style,
   * promotion, alert defaults, public version, then actions. Actions come last because addActions
   * reads the chosen style to decide where reply history goes. isUiContext is passed as
   * hasBigStyle, so true suppresses the vibration, sound and lights defaults.
   */
  override suspend fun createNotificationBuilder(
    userId: String,
    account: Account2?,
    chimeThread: NotificationPayload,
    isUiContext: Boolean,
    timeout: Timeout?,
    renderContext: StringList?,
  ): NotificationCompat.Builder? =
    withContext(lightweightContext) {
      if (!validateThread(account, chimeThread)) {
        return@withContext null
      }
      val notification = chimeThread.content
      val channelId = notificationChannelHelper.getChannelId(account, chimeThread)
      val builder =
        NotificationCompat.Builder(context, channelId)
          .p(formatText(notification.title))
          .setWhen(getTimestampMillis(chimeThread))
      builder.K(systemTrayConfig.iconResourceId)
      builder.O(getSubText(account, chimeThread))
      systemTrayConfig.colorResourceId?.let {
        builder.m(ContextCompat.getColor(context, it))
      }

      // Images load with the caller's timeout. The same result feeds the large icon and every
      // style branch.
      val images = notificationImageHelper.loadImages(account, chimeThread, timeout)
      builder.setLargeIcon(createLargeIcon(notification, images.largeIconImages))

      val style =
        selectStyle(
          account,
          chimeThread,
          builder,
          notification,
          images,
          notification.expandedView.layout.hasSideBySideLayout(),
        )
      // setStyle runs before applyCriticalText, which takes the same style to decide whether
      // promotion is allowed.
      builder.setStyle(style)
      applyCriticalText(
        builder,
        style,
        notification,
        chimeThread,
        notificationChannelHelper.getImportance(channelId),
      )
      applyVisibilityFlags(builder, notification, isUiContext)
      // The returned public notification is not used here, because it is already attached to
      // builder.
      buildContentNotification(builder, account, notification)
      addActions(builder, userId, account, chimeThread, renderContext, notification, style)
      builder
    }

  /**
   * threads must be non-empty, because the channel comes from threads.first(), which throws
   * NoSuchElementException on an empty list. The count and the sub text cover all threads. No
   * alert defaults are applied here.
   */
  override suspend fun createSummaryNotificationBuilder(
    threadId: String,
    account: Account2?,
    threads: List<NotificationPayload>,
    renderContext: StringList?,
  ): NotificationCompat.Builder =
    withContext(lightweightContext) {
      val builder =
        NotificationCompat.Builder(
            context,
            notificationChannelHelper.getChannelId(account, threads.first()),
          )
          .p(context.getString(systemTrayConfig.appNameResourceId))
          .setGroupSummary(true)
      builder.K(systemTrayConfig.iconResourceId)
      builder.O(getSummarySubText(account, threads))
      buildSummaryNotification(builder, account, threads.size)
      builder
    }

  /**
   * Works like createSummaryNotificationBuilder and has the same non-empty precondition. It also
   * applies alert defaults from the first thread's content, with cancelReplies passed as
   * hasBigStyle, so true suppresses vibration, sound and lights.
   */
  override suspend fun createGroupSummaryBuilder(
    threadId: String,
    account: Account2?,
    threads: List<NotificationPayload>,
    cancelReplies: Boolean,
  ): NotificationCompat.Builder =
    withContext(lightweightContext) {
      val builder =
        NotificationCompat.Builder(
            context,
            notificationChannelHelper.getChannelId(account, threads.first()),
          )
          .p(context.getString(systemTrayConfig.appNameResourceId))
          .setGroupSummary(true)
      builder.K(systemTrayConfig.iconResourceId)
      builder.O(getSummarySubText(account, threads))
      applyVisibilityFlags(builder, threads.first().content, cancelReplies)
      buildSummaryNotification(builder, account, threads.size)
      builder
    }

  /** Companion object for the SystemTrayNotificationBuilder. */
  companion object {
    private val logger = g_2.o("GnpSdk")

    /**
     * Text from the payload is parsed as HTML, so markup is rendered and entities are decoded. For
     * example, "&amp;" shows as "&".
     */
    private fun formatText(text: String): CharSequence = HtmlCompat.fromHtml(text, 63)

    /**
     * Decides the messaging style from whether messages are present, not from the messaging
     * person. Validation and reply-history placement use this as well.
     */
    private fun hasConversationMessages(notification: Notification2): Boolean =
      notification.messagingStyle.conversationMessageList.isNotEmpty()

    /**
     * Needs both SDK 36 or later and a progress style. Style selection and the promotion check
     * both use it.
     */
    private fun isFlag36Enabled(notification: Notification2): Boolean =
      NotificationFlags.isAtLeast(36) && notification.hasProgressStyle()

    private fun isMetricStyle(notification: Notification2): Boolean =
      notification.hasMetricStyle()

    /**
     * The last fallback style. With an expanded view, its title and body are parsed as HTML into a
     * BigTextStyle, even when the body is empty. Without an expanded view, it returns null.
     */
    private fun buildDefaultStyle(notification: Notification2): NotificationCompat.Style? {
      if (!notification.hasExpandedView()) {
        return null
      }
      val expandedView = notification.expandedView
      return NotificationCompat.BigTextStyle()
        .setBigContentTitle(formatText(expandedView.title))
        .bigText(formatText(expandedView.body))
    }
  }
}
