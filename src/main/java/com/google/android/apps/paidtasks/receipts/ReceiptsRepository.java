/*
 * Manages receipt tasks; syncing, one-time scheduling and direct cache writes proceed only when
 * ConsentManager holds an enrolled state. maybeSyncReceiptTasks fetches task entries from the
 * frontend stub using the default auth token, throttled against the last-sync time kept in
 * PreferenceHelper. storeSyncedTasks then merges those entries into ReceiptTasksCache, stamps a
 * new last-sync time and may schedule the daily reminder. setReceiptTaskDetails merges
 * caller-supplied tasks without touching that timestamp, and reset cancels work and clears the
 * cache. Analytics events mark requests, successes, throttling and failures.
 */
package com.google.android.apps.paidtasks.receipts;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.reminder.ReminderRepository;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.m.c.dq;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.au.aj.a.throttle.EmptyTaskMessage;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;
import com.google.trigger.TriggerType;

import f.a.ga;

import j$.time.Duration;
import j$.time.Instant;

import java.io.IOException;
import java.util.List;

public class ReceiptsRepository {
  private static final com.google.m.f.m logger;
  /**
   * Minimum gap between non-forced syncs, built from the millisecond constructor argument.
   */
  private final Duration throttleInterval;
  private final a_2 workSchedulerProvider;
  private final a_2 receiptsCacheProvider;
  private final a_2 receiptTaskObserverProvider;
  private final PreferenceHelper userSettings;
  private final a_2 frontendServiceProvider;
  private final a_2 accountProvider;
  private final j_2 clock;
  private final Analytics eventLogger;
  /**
   * Constructor flag read only by isOdlhLowConfidenceTask; isOdlhEnabled instead derives ODLH from
   * the stored enrollment state.
   */
  private final boolean odlhEnabled;
    private final ConsentManager enrollmentStore;

    ReceiptsRepository(
      a_2 workSchedulerProvider, a_2 receiptsCache,
      a_2 receiptTaskObserver, PreferenceHelper userSettings, a_2 frontendService,
      a_2 accountProvider, j_2 clock, Analytics eventLogger,
      ConsentManager enrollmentStore,
          long throttleIntervalMillis, boolean odlhEnabled) {
    this.workSchedulerProvider = workSchedulerProvider;
    this.receiptsCacheProvider = receiptsCache;
    this.receiptTaskObserverProvider = receiptTaskObserver;
    this.userSettings = userSettings;
    this.enrollmentStore = enrollmentStore;
    this.frontendServiceProvider = frontendService;
    this.accountProvider = accountProvider;
    this.clock = clock;
    this.eventLogger = eventLogger;
    this.throttleInterval = Duration.ofMillis(throttleIntervalMillis);
      this.odlhEnabled = odlhEnabled;
  }

  /**
   * True only when the reason is PERSISTENT and the reasons list equals the value dq.s builds from
   * ImageSource.EMAIL.
   */
  public static boolean isPersistentEmailTask(ThrottleRequest request) {
    return request.getReason().equals(TriggerType.PERSISTENT) && request.getReasonsList().equals(
        dq.s(ImageSource.EMAIL));
  }

  /**
   * Merges with false where setReceiptTaskDetails passes true, then records success and stores the
   * current time. That time is what the throttle in maybeSyncReceiptTasks measures from. The
   * reminder is scheduled only when schedule is set.
   */
  private void storeSyncedTasks(Iterable<ThrottleRequest> items, boolean schedule) {
    ((ReceiptTasksCache) this.receiptsCacheProvider.c()).mergeReceiptTaskDetails(items, false);
      eventLogger.recordEvent(ClientEvent.RECEIPT_SYNC_SUCCEEDED);
      userSettings.setLastReceiptTasksSync(clock.a());
    if (schedule) {
        ReminderRepository scheduler = (ReminderRepository) receiptTaskObserverProvider.c();
        scheduler.scheduleDailyReminder();
    }
  }

  /**
   * Cancels scheduled work before deleting cached tasks, and checks no enrollment state, which
   * lets ReceiptsEnrollment call it for users who are not enrolled.
   */
  public void reset() {
    com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
    ((com.google.m.f.i_2) loggerRemoteBuilder.n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository", "reset", 147,
            "ReceiptsRepository.java")).x("Resetting Receipts feature");
      ((ReceiptsWorkScheduler) workSchedulerProvider.c()).cancelAllReceiptsWork();
    ((ReceiptTasksCache) this.receiptsCacheProvider.c()).deleteAll();
  }

  /**
   * Returns after logging when not enrolled; otherwise schedules a SYNC_RECEIPT_TASKS_ONE_TIME
   * task marked inactive and enabled.
   */
  public void scheduleOneTimeReceiptsSyncIfEnrolled() {
    if (!isEnrolled()) {
      com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
      ((com.google.m.f.i_2) loggerRemoteBuilder.n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
              "scheduleOneTimeReceiptsSyncIfEnrolled", 131, "ReceiptsRepository.java"))
              .x("Not enrolled in receipts");
      return;
    }
    ReceiptsWorkScheduler scheduler = (ReceiptsWorkScheduler) workSchedulerProvider.c();
      ReceiptTask task =
              (ReceiptTask) ReceiptTask.newBuilder().setExtra(TaskType.SYNC_RECEIPT_TASKS_ONE_TIME)
                      .setActive(false)
                      .setEnabled(true)
                      .bu();
      scheduler.scheduleWork(task);
  }

  public boolean isEnrolled() {
    switch (enrollmentStore.getReceiptsAccount()) {
      case ENROLLMENT_STATE_ENROLLED_ODLH:
      case ENROLLMENT_STATE_ENROLLED:
        return true;
      default:
        return false;
    }
  }

  /**
   * Needs the constructor flag, a LOW_CONFIDENCE reason and the ON_DEVICE_LOCATION_HISTORY_BASED
   * kind; that kind belongs to the throttle TaskType, not the payload TaskType imported above.
   */
  public boolean isOdlhLowConfidenceTask(ThrottleRequest task) {
      return odlhEnabled
              && task.getReason().equals(TriggerType.LOW_CONFIDENCE)
              && task.getKind().equals(com.google.au.aj.a.throttle.TaskType.ON_DEVICE_LOCATION_HISTORY_BASED);
  }

  /**
   * True for the ODLH variant of either invited or enrolled, regardless of the odlhEnabled field.
   */
  public boolean isOdlhEnabled() {
    switch (enrollmentStore.getReceiptsAccount()) {
      case ENROLLMENT_STATE_INVITED_ODLH:
      case ENROLLMENT_STATE_ENROLLED_ODLH:
        return true;
      default:
        return false;
    }
  }

  /**
   * Returns true for not enrolled, throttled and successful runs, and false only from the two
   * catch blocks around the remote call.
   */
  public boolean maybeSyncReceiptTasks(boolean force, boolean schedule)  {
    if (!isEnrolled()) {
      com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
      ((com.google.m.f.i_2) loggerRemoteBuilder.n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
              "maybeSyncReceiptTasks", 162, "ReceiptsRepository.java"))
              .x("Not enrolled in receipts");
      return true;
    }
    // Recorded before the throttle check, so throttled calls also count as requests.
    this.eventLogger.recordEvent(ClientEvent.RECEIPT_SYNC_REQUESTED);
      // force skips only the throttle, not the enrollment check. Example: with a one-hour interval
      // and a last sync at T, a call at T+30min is before T+1h and is skipped. At exactly T+1h,
      // isBefore is false and the fetch runs.
      if (!(force)) {
        Instant lastSync = userSettings.getLastReceiptTasksSync();
        if(clock.a().isBefore(lastSync.plus(throttleInterval))) {
          com.google.m.f.i_2 remoteBuilder = ((com.google.m.f.i_2) logger.e());
          ((com.google.m.f.i_2) remoteBuilder.n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
            "maybeSyncReceiptTasks", 173, "ReceiptsRepository.java"))
                  .I("Skipping receipts-sync until %s, last was @ %s", lastSync.plus(throttleInterval), lastSync);
          eventLogger.recordEvent(ClientEvent.RECEIPT_SYNC_THROTTLED);
          return true;
        }
      }
    Iterable<ThrottleRequest> tasks;
    try {
      // The stub is built over the object from frontendServiceProvider, and the default token from
      // AuthManager is wrapped by f.a.a.f_2.a and passed to E before the empty request is sent.
      ServiceStub frontend = (ServiceStub) GorFrontendMethods.newFrontendStub((f.a.m) frontendServiceProvider.c())
              .E(f.a.a.f_2.a(((AuthManager) accountProvider.c()).getDefaultToken()));
      tasks = frontend.newMetadataResponse(EmptyTaskMessage.getDefaultInstance()).getEntriesList();
    } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(e))
              .n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
                      "maybeSyncReceiptTasks", 197,"ReceiptsRepository.java"))
              .x("Failed to get credentials for current user.");
      this.eventLogger.recordEvent(ClientEvent.RECEIPT_SYNC_ERROR_AUTH);
      return false;
    } catch (ga e) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(e))
              .n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
                      "maybeSyncReceiptTasks", 191, "ReceiptsRepository.java"))
              .A("GorFrontendService#listReceiptTasks() failed: %s", e.getMessage());
      this.eventLogger.recordEventWithIntValue(ClientEvent.RECEIPT_SYNC_ERROR, ApiChannelProvider.getErrorCode(e));
      return false;
    }
    // Runs outside the try block, so an exception from the cache or reminder scheduling propagates
    // instead of becoming false.
    storeSyncedTasks(tasks, schedule);
    return true;
  }

  /**
   * Unlike maybeSyncReceiptTasks, a not-enrolled user yields false here, as does an empty list;
   * neither case records an analytics event.
   */
  public boolean setReceiptTaskDetails(List<ThrottleRequest> tasks) {
    if (!isEnrolled()) {
      com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
      ((com.google.m.f.i_2) loggerRemoteBuilder
              .n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
                      "setReceiptTaskDetails", 210, "ReceiptsRepository.java"))
              .x("Not enrolled in receipts");
      return false;
    }
    if (tasks.isEmpty()) {
      com.google.m.f.i_2 loggerRemoteBuilder = (com.google.m.f.i_2) logger.e();
      ((com.google.m.f.i_2) loggerRemoteBuilder
              .n("com/google/android/apps/paidtasks/receipts/ReceiptsRepository",
                      "setReceiptTaskDetails", 214, "ReceiptsRepository.java"))
              .x("No receipt task details to set");
      return false;
    }
    this.eventLogger.recordEvent(ClientEvent.RECEIPT_CACHE_SET_REQUESTED);
      ReceiptTasksCache cache = (ReceiptTasksCache) this.receiptsCacheProvider.c();
      // Merges with true and always schedules the reminder, but leaves the last-sync time alone,
      // so the sync throttle window is unaffected.
      cache.mergeReceiptTaskDetails(tasks, true);
      eventLogger.recordEvent(ClientEvent.RECEIPT_CACHE_SET_SUCCEEDED);
      ReminderRepository scheduler = (ReminderRepository) this.receiptTaskObserverProvider.c();
      scheduler.scheduleDailyReminder();
      return true;
  }

  static {
      logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/ReceiptsRepository");
  }
}
