/*
 * Runs the app's background entry points in Robolectric against the real Hilt graph. These are
 * workers from the WorkManager configuration's factory, the sync adapter registrar and service,
 * two broadcast receivers, the notification helper, and the FCM service. Workers get
 * WorkerParameters whose input carries the task type, and they are started and awaited on the test
 * thread. Analytics are checked through the FirebaseAnalytics tag in Robolectric's log, which the
 * events helper reduces to event names.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.PeriodicSync;
import android.os.AsyncTask;
import android.os.Looper;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.android.apps.paidtasks.notification.NotificationDismissedBroadcastReceiver;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.CslBroadcastReceiver;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.android.apps.paidtasks.sync.SyncAdapterRegistrar;
import com.google.android.apps.paidtasks.sync.SyncResourceIds;
import com.google.android.apps.paidtasks.sync.SyncService;
import com.google.android.apps.paidtasks.work.AlwaysFailWorker;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The background jobs as the program joins them: workers from the WorkManager configuration that
 * the application hands out (the graph's worker factory), the manifest's receivers and the FCM
 * service, each injected through the graph. Analytics events reach the device log.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
  private final PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();

  /** The worker that WorkManager gets for a request that PaidTasksWorkManager enqueues. */
  private ListenableWorker worker(WorkTaskType type, Data input) {
    // The type name is put after the input is copied, so it overrides any same key in input. The
    // factory picks the worker from this value, not from the Worker class name passed below, as
    // the first test shows.
    Data data = new Data.Builder().putAll(input).putString("paidtasks.workerType", type.name()).build();
    WorkerParameters params =
        new WorkerParameters(
            UUID.randomUUID(), data, Collections.<String>emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            EmptyCoroutineContext.INSTANCE, null, null, null, null);
    // createWorkerWithDefaultFallback asks the app's factory first and falls back to reflectively
    // building the named class only when the factory returns null.
    return app.getWorkManagerConfiguration()
        .getWorkerFactory()
        .createWorkerWithDefaultFallback(app, Worker.class.getName(), params);
  }

  /** Runs a worker as WorkManager does, off the main thread. */
  private ListenableWorker.Result run(WorkTaskType type, Data input) throws Exception {
    // startWork returns a future; get() blocks the test thread until the worker finishes on the
    // single-thread executor built into its parameters.
    ListenableWorker.Result result = worker(type, input).startWork().get();
    // Idles the main looper so anything the worker posted to the main thread has run before the
    // caller asserts.
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  /** The analytics events logged so far, by name. */
  private static List<String> events() {
    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      // Takes each message's second space-separated word as the event name; a message with fewer
      // than two words would throw ArrayIndexOutOfBoundsException.
      events.add(item.msg.split(" ")[1]);
    }
    return events;
  }

  @Test
  public void everyWorkTypeGetsItsWorkerFromTheAppsFactory() {
    for (WorkTaskType type : WorkTaskType.values()) {
      ListenableWorker worker = worker(type, Data.EMPTY);
      // UNSPECIFIED must map to AlwaysFailWorker, and every other type must not. The type name
      // serves as the failure message, so the log names the type that fell through.
      if (type == WorkTaskType.UNSPECIFIED) {
        assertEquals(AlwaysFailWorker.class, worker.getClass());
      } else {
        assertNotEquals(type.name(), AlwaysFailWorker.class, worker.getClass());
      }
    }
  }

  @Test
  public void pushNotificationWorker_showsTheGenericNotification() throws Exception {
    Data input =
        new Data.Builder()
            .putString("notification_title", "title")
            .putString("notification_text", "text")
            .putString("notification_big_text", "big text")
            .build();

    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.PUSH_NOTIFICATION, input));
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    // Exactly one notification must be posted, and its title must come from the input under the
    // standard android.title extra.
    assertEquals(1, shadowOf(manager).getAllNotifications().size());
    assertEquals(
        "title",
        shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
  }

  @Test
  public void expirePayloadsWorker_succeeds() throws Exception {
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.EXPIRE_PAYLOADS, Data.EMPTY));
  }

  @Test
  public void notifySurveyExpiringWorker_succeeds() throws Exception {
    assertEquals(
        ListenableWorker.Result.success(), run(WorkTaskType.NOTIFY_SURVEY_EXPIRING, Data.EMPTY));
  }

  @Test
  public void initializeDataWorker_succeeds() throws Exception {
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.INITIALIZE_DATA, Data.EMPTY));
  }

  @Test
  public void syncOdlhWorker_succeedsWhileOdlhIsOff() throws Exception {
    // The worker must report success even while the feature is switched off.
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC_ODLH, Data.EMPTY));
  }

  @Test
  public void syncAdapter_isAddedDailyForTheStoredAccount_andBound() throws Exception {
    // The app's start registers too, from AsyncTask's serial executor: it ends before the account
    // is stored, so that the call below is the one that adds.
    FutureTask<Void> started = new FutureTask<>(() -> null);
    AsyncTask.SERIAL_EXECUTOR.execute(started);
    // The no-op task runs only after everything queued earlier on the serial executor, so waiting
    // on it proves the startup registration has finished; 30 seconds bounds the wait.
    started.get(30, TimeUnit.SECONDS);
    // Committed synchronously so addSyncAdapter reads this account.
    app.getSharedPreferences("PaidTasks", 0).edit().putString("account", "user@example.com").commit();
    SyncAdapterRegistrar registrar =
        (SyncAdapterRegistrar)
            ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
                .syncAdapterRegistrarProvider.c();

    registrar.addSyncAdapter(app);

    Account account = new Account("user@example.com", "com.google");
    // The authority is the string resource that SyncResourceIds.syncTitleRes names.
    String authority = app.getString(SyncResourceIds.syncTitleRes);
    List<PeriodicSync> syncs = ContentResolver.getPeriodicSyncs(account, authority);
    // Exactly one periodic sync is expected for this account and authority.
    assertEquals(1, syncs.size());
    // 23 * 3600 = 82800 seconds, a period of 23 hours.
    assertEquals(23 * 3600, syncs.get(0).period);
    assertTrue(ContentResolver.getSyncAutomatically(account, authority));
    // onBind with the sync-adapter action must return a binder, so SyncService is checked to hand
    // out an adapter.
    assertNotNull(
        Robolectric.buildService(SyncService.class).create().get()
            .onBind(new Intent("android.content.SyncAdapter")));
  }

  @Test
  public void notificationDismissedReceiver_recordsTheDismissal() {
    Intent intent =
        new Intent(app, NotificationDismissedBroadcastReceiver.class)
            .setAction("DISMISS_NOTIFICATION_INTENT")
            .putExtra("dismissed_notification_id", 4);

    // The receiver is called directly, and the test expects id 4 to yield the
    // notif_paid_referral_dismissed event.
    new NotificationDismissedBroadcastReceiver().onReceive(app, intent);

    assertTrue(events().contains("notif_paid_referral_dismissed"));
  }

  @Test
  public void olderNotification_keepsItsOwnIdForTheDismissal() {
    NotificationHelper notifications =
        (NotificationHelper)
            ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
                .odlhDependency.c();
    notifications.showPaidReferralEnrollmentNotification();
    // A second notification is shown after the first, so the check below confirms that the later
    // one does not change the earlier one's delete intent.
    notifications.showReAcceptTosNotification();

    Notification older = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(4);
    // getIntExtra returns -1 when the extra is absent, so a lost id fails just as a wrong one
    // does.
    assertEquals(
        4, shadowOf(older.deleteIntent).getSavedIntent().getIntExtra("dismissed_notification_id", -1));
  }

  @Test
  public void cslReceiver_dropsTheFeedWhileCslIsOff() {
    new CslBroadcastReceiver()
        .onReceive(app, new Intent("com.google.android.apps.paidtasks.odlh.CSL_FEED"));

    // The event list is the failure message, and no event name may start with csl_received.
    assertTrue(events().toString(), events().stream().noneMatch(event -> event.startsWith("csl_received")));
  }

  @Test
  public void fcmService_schedulesASyncOnANewToken() throws Exception {
    Robolectric.buildService(FCMMessageListenerService.class).create().get().onNewToken("token");

    // get() waits for the query; one unique SYNC_ONE_TIME entry with the paidtasks-work tag must
    // exist after the new token.
    List<WorkInfo> sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("SYNC_ONE_TIME").get();
    assertEquals(1, sync.size());
    assertTrue(sync.get(0).getTags().contains("paidtasks-work"));
  }
}
