/*
 * Schedules a daily reminder and, when reminders are sent, either prompts for location consent or
 * notifies about new receipt tasks that are due. scheduleDailyReminder picks a time
 * secondsAfterMidnight into the current local day, shifted within the flex window, and passes the
 * delay in seconds to the work scheduler. sendPendingReminders filters the cache's NEW tasks
 * through ReminderPredicate and hands each due one to ReminderConsumer. The consumer stores the
 * reminder time in the cache before notifying, and isDueInZone later measures from that stored
 * notifyTime.
 */
package com.google.android.apps.paidtasks.receipts.reminder;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;
import com.google.m.c.dq;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.trigger.ConsentValue;
import com.google.trigger.TriggerType;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.ZoneOffset;
import j$.time.ZonedDateTime;
import j$.time.temporal.ChronoUnit;

/** Manages sending reminders to review the receipts collected each day. */
public class ReminderRepository {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/receipts/reminder/ReminderRepository");
  private final a_2 workScheduler;
  private final a_2 receiptCache;
  private final a_2 notifier;
  private final int secondsAfterMidnight;
  private final Duration flexDuration;
  private final Analytics metrics;
  private final ConsentManager userSettings;
  private final PreferenceHelper accountState;
  private final j_2 clock;
  /**
   * Days after the location consent notification was seen before an unspecified consent counts as
   * stale.
   */
  private final long consentExpiryDays;
  /**
   * Minimum age in days of the last reminder before a throttled task is due again.
   */
  private final long staleDays;

  ReminderRepository(
      a_2 workScheduler,
      a_2 receiptCache,
      a_2 notifier,
      long secondsAfterMidnight,
      long flexSeconds,
      long consentExpiryDays,
      long staleDays,
      Analytics metrics,
      ConsentManager userSettings,
      PreferenceHelper accountState,
      j_2 clock) {

    this.workScheduler = workScheduler;
    this.receiptCache = receiptCache;
    this.notifier = notifier;
    this.secondsAfterMidnight = (int) secondsAfterMidnight;
    this.flexDuration = Duration.ofSeconds(flexSeconds);
    this.metrics = metrics;
    this.userSettings = userSettings;
    this.accountState = accountState;
    this.clock = clock;
    this.consentExpiryDays = consentExpiryDays;
    this.staleDays = staleDays;

    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/receipts/reminder/ReminderRepository",
            "<init>",
            83,
            "ReminderRepository.java")
        .F(
            "Configured daily notification for %ds after midnight, with flex of %ds",
            secondsAfterMidnight, flexSeconds);
  }

  /**
   * Shows the location consent notification if consent is stale; otherwise sends a reminder for
   * each new task that is due for one.
   */
  public void sendPendingReminders() {
    // Read once so the consent check and every task comparison use the same instant.
    Instant now = clock.a();

    if (isConsentStale(now)) {
      ((ReceiptNotifications) notifier.c()).showLocationConsentNotification();
      // While consent is stale, no task reminders go out in this run.
      return;
    }
    ((ReceiptTasksCache) receiptCache.c())
        .getTasksByStateList(StateCode.NEW)
        .stream()
        .filter(new ReminderPredicate(this, now))
        .forEach(new ReminderConsumer(this, now));
  }

  public void scheduleDailyReminder() {
    Instant now = clock.a();
    ZonedDateTime nowZoned = now.atZone(systemZone());
    // Local midnight today in the system zone plus the configured offset; for example, 72000
    // seconds gives 20:00 local time today.
    Instant firstReminderTime =
        nowZoned.truncatedTo(ChronoUnit.DAYS).plusSeconds(secondsAfterMidnight).toInstant();

    // Once today's target has passed, nothing is scheduled; at 21:00 with a 20:00 target, only the
    // TOO_LATE event is recorded. A now exactly equal to the target is not after it and still
    // schedules.
    if (now.isAfter(firstReminderTime)) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/receipts/reminder/ReminderRepository",
              "updateDailyReminder",
              164,
              "ReminderRepository.java")
          .x("Not scheduling reminder until tomorrow");
      metrics.recordEvent(ClientEvent.RECEIPT_REMINDER_NOT_SCHEDULED_TOO_LATE);
    } else {
      // Use a random reminder within a flex window
      Instant timeWithinFlex =
          firstReminderTime.plus(com.google.m.q.d_2.c(flexDuration, randomFraction()));
      // Delay from now to the chosen time; with now at 18:30 and a chosen 20:15, it is 6300
      // seconds, stored as the task count.
      Duration repeatInterval = Duration.between(now, timeWithinFlex);

      ReceiptTask repeatingTask =
        ReceiptTask.newBuilder()
            .setExtra(
                TaskType.RECEIPT_TASKS_EOD_REMINDER)
            .setCount((int) repeatInterval.toSeconds())
            .setActive(true)
            .build();
      ((ReceiptsWorkScheduler) workScheduler.c()).scheduleWork(repeatingTask);
      metrics.recordEvent(ClientEvent.RECEIPT_REMINDER_SCHEDULED);
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/receipts/reminder/ReminderRepository",
              "updateDailyReminder",
              181,
              "ReminderRepository.java")
          .I(
              "Scheduled reminder for %s (%ss out)",
              com.google.transport.annotation.i_2.a(timeWithinFlex),
              com.google.transport.annotation.i_2.a(repeatInterval.toSeconds()));
    }
  }

  /**
   * Stale only when consent is exactly CONSENT_VALUE_UNSPECIFIED and the notification was seen
   * before now minus consentExpiryDays. With 7 days, a notification seen 10 days ago is stale, one
   * seen 3 days ago is not, and a null consent never is.
   */
  private boolean isConsentStale(Instant now) {
    ConsentValue value = userSettings.getLocationDataConsent();
    return value != null && value.equals(ConsentValue.CONSENT_VALUE_UNSPECIFIED)
        && accountState.getHasSeenLocationDataConsentNotification().isBefore(now.minus(Duration.ofDays(consentExpiryDays)));
  }

  /**
   * Non-final and package-private, so a subclass in this package can replace the random source.
   */
  double randomFraction() {
    return Math.random();
  }

  /**
   * Overridable in the same way, which changes the zone used both for scheduling and for same-day
   * comparison.
   */
  ZoneId systemZone() {
    return ZoneOffset.systemDefault();
  }

  /**
   * Static bridges letting ReminderPredicate and ReminderConsumer reach the private isReminderDue
   * and sendReminder.
   */
  public static boolean shouldRemind(ReminderRepository repository, Instant now, CachedReceiptTask crt) {
    return repository.isReminderDue(now, crt);
  }

  public static void sendReminderTo(ReminderRepository repository, Instant now, CachedReceiptTask crt) {
    repository.sendReminder(now, crt);
  }

  private void sendReminder(Instant now, CachedReceiptTask crt) {
    saveReminderTime(crt, now);
  }

  /**
   * Stores now as the task's notifyTime in the cache before showing the notification, so later due
   * checks measure from this reminder.
   */
  private void saveReminderTime(CachedReceiptTask crt, Instant now) {
    ((ReceiptTasksCache) receiptCache.c())
        .updateReceiptTask(crt.taskId, false, null, t -> t.notifyTime = now);
    ((ReceiptNotifications) notifier.c()).showReceiptTaskReminder(crt);
  }

  private boolean isReminderDue(Instant now, CachedReceiptTask crt) {
    return isDueInZone(crt, now, systemZone());
  }

  /**
   * Whether a task should be reminded about now.
   *
   * Tasks with a persistent trigger whose only image source is email are never reminded about.
   * Tasks that were never reminded about are due.
   *
   * Tasks with a stale trigger are due once the last reminder is older than the configured number
   * of stale days; other tasks are due when the last reminder was on another local day.
   *
   * @param crt A {@link CachedReceiptTask} from the cache, considered for reminding
   * @return true if crt should be reminded about
   */
  private boolean isDueInZone(CachedReceiptTask crt, Instant now, ZoneId tz) {

    // A null receiptTaskDetails skips both details checks, leaving only the notifyTime and
    // calendar-day rules.
    if (crt.receiptTaskDetails != null && crt.receiptTaskDetails.getReason() == TriggerType.PERSISTENT && crt.receiptTaskDetails.getReasonsList().equals(dq.s(ImageSource.EMAIL))) {
      return false;
    }

    if (crt.notifyTime == null) {
      return true;
    }
    if (crt.receiptTaskDetails != null && crt.receiptTaskDetails.isThrottled()) {
      // With staleDays 3 and now at day 10 noon, a reminder at day 7 11:00 is before day 7 noon
      // and due, while one at day 7 13:00 is not.
      return crt.notifyTime.isBefore(now.minus(Duration.ofDays(staleDays)));
    } else {
      // Compares local dates, not elapsed time: notified at 23:50 yesterday with now at 00:10
      // today is due, while 00:10 and 23:50 on the same day is not.
      return (!crt.notifyTime.atZone(tz).toLocalDate().equals(now.atZone(tz).toLocalDate()));
    }
  }
}
