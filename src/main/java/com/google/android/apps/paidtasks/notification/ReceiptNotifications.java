/*
 * Posts and clears the app's receipt-related notifications. These are two single notices with
 * fixed ids 2001 and 2002, one reminder per receipt task with an id from notificationIdFor in
 * 1000–1999, and a summary with id 2000. Each show method builds an af on the
 * receipt_tasks_notif_channel_id channel with SmallIconRes and a theme-resolved color, then hands
 * it to NotificationHelper.postNotification with a tap intent from ActivityIntents or
 * ReceiptsPromoDialog. getActiveNotificationIds reads the live notifications from
 * NotificationManager and keeps only those in the per-task range. After each reminder is posted,
 * that count decides whether the summary is posted or cleared.
 */
package com.google.android.apps.paidtasks.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.service.notification.StatusBarNotification;

import androidx.core.app.ab;
import androidx.core.app.af;
import androidx.core.app.al;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.DrawableUtils;
import com.google.android.apps.paidtasks.common.LogoIconHelper;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.a.throttle.ItemLocation;
import com.google.au.aj.a.throttle.TaskType;
import com.google.au.ae.c.appinfo.Receipt;

import j$.util.Optional;

/**
 * Manages displaying notifications for receipts tasks.
 */
public class ReceiptNotifications {

  private final Analytics eventLogger;
  private final Context context;
  private final ActivityIntents activityIntents;
  /**
   * Only showReceiptTaskReminder reads this; when its isEnabled() returns true, no task reminder
   * is posted.
   */
  private final UserAccountHelper settings;
  private final NotificationHelper notifier;
  private final PreferenceHelper preferences;
  /**
   * Read only to stamp, in PreferenceHelper, when the consent and retry notices were shown.
   */
  private final j_2 clock;
  private final LogoIconHelper iconLoader;
  private final ReceiptsPromoDialog receiptIntents;

  /**
   * Per-task ids run from BASE_TASK_ID to BASE_TASK_ID + TASK_MODULO - 1, that is 1000–1999. The
   * summary id 2000 and the fixed ids 2001 and 2002 sit above that range, so
   * getActiveNotificationIds never counts them.
   */
  private static final int BASE_TASK_ID = 1000;
  private static final int TASK_MODULO = 1000;
  private static final int MULTIPLE_TASKS_ID = 2000;

  private static final m logger = m.m("com/google/android/apps/paidtasks/notification/ReceiptNotifications");


  /** Maps a task id to a notification id between 1000 and 1999 inclusive. */
  static int notificationIdFor(String taskId) {
    // The remainder is taken before Math.abs, so the value stays within -999..999 even for a hash
    // of Integer.MIN_VALUE. For example, a hash of -1234 gives -234, then 234, then id 1234.
    // Distinct task ids can map to the same id.
    return Math.abs(taskId.hashCode() % TASK_MODULO) + BASE_TASK_ID;
  }

  /**
   * Package-private; ReceiptNotificationsFactory.create calls it, passing the value it names
   * logger into the iconLoader slot.
   */
  ReceiptNotifications(
      Context context,
      ActivityIntents activityIntents,
      UserAccountHelper settings,
      NotificationHelper notifier,
      PreferenceHelper preferences,
      Analytics eventLogger,
      j_2 clock,
      LogoIconHelper iconLoader,
      ReceiptsPromoDialog receiptIntents) {
    this.context = context;
    this.activityIntents = activityIntents;
    this.settings = settings;
    this.notifier = notifier;
    this.preferences = preferences;
    this.eventLogger = eventLogger;
    this.clock = clock;
    this.iconLoader = iconLoader;
    this.receiptIntents = receiptIntents;
  }

  private af buildReminderBuilder(CachedReceiptTask task) {

    // Location-independent tasks get a generic title with no name. All others insert the task
    // name, which showReceiptTaskReminder has already checked is non-empty before calling here.
    String title = (task.receiptTaskDetails.getKind() == TaskType.LOCATION_INDEPENDENT) ?
        context.getString(R.string.receipt_refresh_task_notification_title) :
        context.getString(R.string.receipt_task_notification_title, task.receiptTaskDetails.getName());
    String message = context.getString(R.string.receipt_task_notification_message);
    af notificationBuilder =
        new af(context, "receipt_tasks_notif_channel_id")
            .p(title)
            .o(message)
            .N(new ab().a(message))
            .K(SmallIconRes.VALUE)
            .m(
                DrawableUtils.resolveThemeColor(
                    context, NotificationStyleRes.VALUE, ThemeStyleRes.VALUE))
            .R(Notification.PRIORITY_DEFAULT);

    // No bitmap is loaded for location-independent tasks, so only location-based reminders reach
    // the w call with an image.
    Optional<Bitmap> receiptBitmap =
        (task.receiptTaskDetails.getKind() == TaskType.LOCATION_INDEPENDENT) ?
        Optional.empty() : loadReceiptBitmap(task);

    if (receiptBitmap.isPresent()) {
      notificationBuilder.w(receiptBitmap.get());
    }
    return notificationBuilder;
  }

  /**
   * @return the notification ids of the active receipt task notifications.
   */
  private dq getActiveNotificationIds() {
    StatusBarNotification[] activeNotifications =
        context.getSystemService(NotificationManager.class).getActiveNotifications();
    dl ids = dq.j();
    // A null array from getActiveNotifications yields an empty result instead of failing.
    if (activeNotifications != null) {
      for (StatusBarNotification notification : activeNotifications) {
        // Same bounds as notificationIdFor, so only per-task reminders are collected; the summary
        // and the 2001/2002 notices are skipped.
        if (notification.getId() >= BASE_TASK_ID &&
            notification.getId() < BASE_TASK_ID + TASK_MODULO) {
          ids.b(notification.getId());
        }
      }
    }
    return ids.m();
  }

  private Optional<Bitmap> loadReceiptBitmap(CachedReceiptTask task) {
    // Returns empty without calling the loader when the task has no details.
    if (task.receiptTaskDetails == null) {
      return Optional.empty();
    }

    ItemLocation location = task.receiptTaskDetails.getConfig();

    // The loader gets the details' config location, the task name and the R.dimen size. Its result
    // goes straight into Optional.of, which throws on null.
    Bitmap returnResult = iconLoader.loadIconOrFallback(
        context,
        location,
        task.receiptTaskDetails.getName(),
        R.dimen.receipt_task_eod_large_icon_size);
    return Optional.of(returnResult);
  }

  public void cancelStaleReceiptNotification() {
    // 2002 is the id showLocationConsentNotification posts under.
    notifier.clearNotification(2002);
  }

  public void cancelReceiptNotification() {
    // 2001 is the id showReceiptRetryNotification posts under.
    notifier.clearNotification(2001);
  }

  public void cancelAllReceiptNotifications() {
    // Clears each live per-task reminder by its own id, then the summary; the 2001 and 2002
    // notices are left in place.
    for (Object notificationId : getActiveNotificationIds()) {
      notifier.clearNotification((Integer) notificationId);
    }
    notifier.clearNotification(MULTIPLE_TASKS_ID);
  }

  /** Clears the summary once fewer than two per-task reminders remain, as a new reminder does. */
  public void refresh() {
    if (getActiveNotificationIds().size() <= 1) {
      notifier.clearNotification(MULTIPLE_TASKS_ID);
    }
  }

  /** Shows a notification to the user describing the location data consent request. */
  public void showLocationConsentNotification() {
    String title = context.getString(R.string.location_consent_notification_title);
    String message = context.getString(R.string.location_consent_notification_message);

    af notificationBuilder =
        new af(context, "receipt_tasks_notif_channel_id")
            .p(title)
            .o(message)
            .N(new ab().b(title).a(message))
            .K(SmallIconRes.VALUE)
            .m(
                DrawableUtils.resolveThemeColor(
                    context, NotificationStyleRes.VALUE, ThemeStyleRes.VALUE))
            .R(Notification.PRIORITY_DEFAULT);

    Intent notificationProductIntent = activityIntents.createConsentOnboardingIntent(context);
    // The shown event is logged before posting, and the timestamp is stored only after
    // postNotification returns.
    eventLogger.recordEvent(ClientEvent.NOTIF_LOCATION_DATA_CONSENT_SHOWN);
    notifier.postNotification(notificationBuilder, notificationProductIntent, true, null, 2002, null, null);
    // Stores clock.a() as epoch milliseconds, marking when the consent notice was shown.
    preferences.setHasSeenLocationDataConsentNotification(clock.a().toEpochMilli());
  }

  public void showReceiptRetryNotification() {
    String title = context.getString(R.string.receipt_retry_notification_title);
    String message = context.getString(R.string.receipt_retry_notification_message);

    af notificationBuilder =
        new af(context, "receipt_tasks_notif_channel_id")
            .p(title)
            .o(message)
            .N(new ab().b(title).a(message))
            .K(SmallIconRes.VALUE)
            .m(
                DrawableUtils.resolveThemeColor(
                    context, NotificationStyleRes.VALUE, ThemeStyleRes.VALUE))
            .R(Notification.PRIORITY_DEFAULT);

    Intent receiptsPromoIntent = receiptIntents.createIntent(context);
    // Unlike the consent notice, no analytics event is logged here; the tap opens the intent from
    // ReceiptsPromoDialog.
    notifier.postNotification(notificationBuilder, receiptsPromoIntent, true, null, 2001, null, null);
    preferences.setHasSeenReceiptsProgramNotification(clock.a().toEpochMilli());
  }

  public void showReceiptTaskReminder(CachedReceiptTask task) {
    // Skips the reminder when settings.isEnabled() is true or when ReceiptFilters.shouldNotify
    // rejects the task.
    if (settings.isEnabled() || !ReceiptFilters.shouldNotify(task)) {
      return;
    }
    if (task.receiptTaskDetails.getKind() != TaskType.LOCATION_INDEPENDENT
        && task.receiptTaskDetails.getName().isEmpty()) {
      // Location-based tasks without a location name are not shown.
      return;
    }

    // Logs both the server-side state name and the task's local state for the reminder being
    // shown.
    logger.e().n("com/google/android/apps/paidtasks/notification/ReceiptNotifications", "showReceiptTaskReminder", 120, "ReceiptNotifications.java").I("Showing notification for task with state: %s and local state %s", task.receiptTaskDetails.getState().name(), task.localState());

    Intent taskProductIntent = activityIntents.createReceiptTasksListIntent(context, task.taskId);
    af builder = buildReminderBuilder(task);
    // The id from notificationIdFor keeps this reminder inside the range that
    // getActiveNotificationIds counts just below.
    notifier.postNotification(builder, taskProductIntent, true, "receiptReminders", notificationIdFor(task.taskId), null, null);
    // The task id travels as the Receipt label, so the shown event can be tied to one task.
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_NOTIFICATION_SHOWN,
        Receipt.newBuilder().setLabel(task.taskId).bu());

    // The count is taken after posting. For example, with reminders 1234 and 1567 live it is 2 and
    // the summary at 2000 is posted; with only one live, the summary is cleared.
    if (getActiveNotificationIds().size() > 1) {
      af multTaskBuilder =
          new af(context, "receipt_tasks_notif_channel_id")
              .p(context.getString(R.string.receipts_multiple_receipt_needed_title))
              .o(context.getString(R.string.receipts_multiple_receipt_needed_title))
              .m(
                  DrawableUtils.resolveThemeColor(
                      context, NotificationStyleRes.VALUE, ThemeStyleRes.VALUE))
              .K(SmallIconRes.VALUE)
              .N(new al().i(context.getString(R.string.receipts_multiple_receipt_needed_body)))
              .v(true);
      Intent multTaskProductIntent =
          activityIntents.createReceiptTasksIntent(context);
      notifier.postNotification(
          multTaskBuilder, multTaskProductIntent, true, "receiptReminders", MULTIPLE_TASKS_ID, null, null);
    } else {
      // Clear multiple tasks notification if only 1 active notification remains
      notifier.clearNotification(MULTIPLE_TASKS_ID);
    }
  }
}
