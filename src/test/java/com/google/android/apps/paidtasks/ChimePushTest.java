/*
 * Drives the app's notification push path under Robolectric, each test using the application the
 * runner creates for it. A message goes through the FCM listener service, and the analytics log
 * shows whether the Chime object took it. Registration is checked through getRtid: it stays null
 * with the default application, and it matches the fake GNP server's assignment when
 * GnpApplication prepares the account, the preference and the server before startup. The last test
 * opens the per-account Room database and drives the thread store with blocking coroutine calls in
 * a fixed order, so each insert's result depends on the one before.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.os.Bundle;
import com.google.actions.proto.ChannelPolicy;
import com.google.actions.proto.DeletionStatus;
import com.google.al.fetch.SubscriptionEntry;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.entrypoints.handler.impl.ThreadStateMapper;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadDataStore;
import com.google.android.libraries.notifications.internal.storage.UpsertResult;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeDatabaseProvider;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStoreFactory;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.storage.impl.room.ThreadStateEntity;
import com.google.android.libraries.notifications.platform.data.account.Account;
import com.google.android.libraries.notifications.platform.internal.concurrent.coroutines.FlowHolder;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.m.r.a.MoreExecutors;
import j$.time.Instant;
import gnpserver.GnpServer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * A push reaches the notifications library's push handler through the app's FCM service; a sync's
 * push registration (Chime's switch off) goes to the older token handler, with the switch on the
 * start registers the account with GNP and the RTID lookup answers the backend's; a thread's state is
 * stored in its account's database and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimePushTest {

  /**
   * Wraps one key/value pair in the data bundle of a RemoteMessage; the tests pass "chm" for a
   * message the library takes and "key" for one it declines.
   */
  private static RemoteMessage message(String key, String value) {
    Bundle data = new Bundle();
    data.putString(key, value);
    return new RemoteMessage(data);
  }

  @Test
  public void push_libraryMessagesTaken_othersDeclined() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .chimeProvider.c();
    FCMMessageListenerService service =
        Robolectric.setupService(FCMMessageListenerService.class);

    // Each message sent through the service leaves an analytics event under the FirebaseAnalytics
    // tag: handled for the "chm" message, unhandled for the other. The two contains checks look
    // for them in the joined log text.
    service.onMessageReceived(message("chm", "Cg=="));
    service.onMessageReceived(message("key", "value"));

    String events = ShadowLog.getLogsForTag("FirebaseAnalytics").toString();
    assertTrue(events, events.contains("fcm_listener_service_chime_handled"));
    assertTrue(events, events.contains("fcm_listener_service_chime_unhandled"));
    // Calling handleMessage directly gives the same split without the service: true for the "chm"
    // payload and false for the other key, matching the two logged events.
    assertTrue(chime.handleMessage(message("chm", "Cg==")));
    assertFalse(chime.handleMessage(message("key", "value")));
  }

  @Test
  public void register_switchOff_goesToTheTokenHandler() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .chimeProvider.c();

    // The default application writes no "chime" preference, unlike GnpApplication, so registration
    // takes the switch-off path and getRtid finds no RTID for the account.
    chime.register("someone@example.com");

    assertNull(chime.getRtid("someone@example.com"));
  }

  /** The app started with Chime's switch on for a signed-in account the device holds, the GNP backend's replacement up. */
  public static final class GnpApplication extends PaidTasksApplication {
    /**
     * Static because Robolectric instantiates the application itself; the test reaches the server
     * through this field to wait for it, compare against it and stop it.
     */
    static GnpServer gnp;

    @Override
    public void onCreate() {
      // onCreate cannot throw the checked IOException, so a failed start becomes an unchecked
      // IllegalStateException that aborts the application's creation.
      try {
        gnp = GnpServer.start(0);
      } catch (java.io.IOException e) {
        throw new IllegalStateException(e);
      }
      // The server URL property, the device account, the stored account and the per-account flag
      // are all set before super.onCreate(). They are in place when the app starts, which is when
      // the test expects registration to happen.
      System.setProperty("paidtasks.test.gnp_server_url", gnp.url());
      shadowOf(AccountManager.get(this)).addAccount(new android.accounts.Account("user@example.com", "com.google"));
      SharedPreferencesFactory.provideSharedPreferences(this).edit().putString("account", "user@example.com").commit();
      // The flag goes into a preference file named by the package, "#" and the account name, not
      // into the app-wide preferences that hold "account".
      getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", MODE_PRIVATE)
          .edit().putBoolean("chime", true).commit();
      super.onCreate();
    }
  }

  @Test
  @Config(application = GnpApplication.class)
  public void register_switchOn_startRegistersWithGnp_rtidIsTheOneAssigned() throws Exception {
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d())
            .chimeProvider.c();
    // Registration finishes in the background after startup, so the test polls the server at most
    // 1000 times with 10 ms sleeps, about 10 seconds. If no RTID appears, the loop just ends and
    // the assertions fail.
    for (int i = 0; i < 1000 && GnpApplication.gnp.rtidOf("user@example.com") == null; i++) {
      Thread.sleep(10);
    }
    // The one-element array lets the lambda hand back its result, since a lambda can only capture
    // effectively final locals; join() makes that write visible before the test reads it.
    String[] rtid = new String[1];
    Thread lookup = new Thread(() -> rtid[0] = chime.getRtid("user@example.com"));
    lookup.start();
    lookup.join();
    GnpApplication.gnp.stop();

    // The RTID must be present, non-empty and equal to the one the server assigned to the account.
    assertTrue(rtid[0] != null && !rtid[0].isEmpty());
    assertEquals(GnpApplication.gnp.rtidOf("user@example.com"), rtid[0]);
  }

  /**
   * Builds the stored form of a thread through the library's mapper: the SubscriptionEntry carries
   * the identifier and version, and the ChannelPolicy carries the deletion status.
   */
  private static ThreadStateEntity thread(String id, long version, DeletionStatus deletion) {
    return ThreadStateMapper.INSTANCE.toStorageThread(
        (SubscriptionEntry) SubscriptionEntry.newBuilder().setIdentifier(id).setVersion(version).build(),
        (ChannelPolicy) ChannelPolicy.newBuilder().setDeletionStatus(deletion).build());
  }

  @Test
  public void threadState_storedInTheAccountsDatabase_readBackAndStaleVersionRejected()
      throws Exception {
    // One single-thread executor backs the coroutine context, which is given to both the database
    // factory and the store factory.
    kotlin.coroutines.CoroutineContext background =
        FlowHolder.instance.getFlow(MoreExecutors.a(Executors.newSingleThreadExecutor()));
    // The name function returns its input unchanged, so the file keeps the factory's own name for
    // account 42, checked at the end to end in "42_room_notifications.db".
    ChimePerAccountRoomDatabase database =
        (ChimePerAccountRoomDatabase)
            ChimeDatabaseProvider.INSTANCE
                .createDatabaseFactory(RuntimeEnvironment.getApplication(), background, name -> name)
                .create(new Account(42L));
    // now() is always 10,000 ms after the epoch and elapsed times are zero, so the stored row's
    // clock time is known and the final check can expect 10_000.
    Clock clock =
        new Clock() {
          @Override
          public long elapsedMillis() {
            return 0;
          }

          @Override
          public long elapsedNanos() {
            return 0;
          }

          @Override
          public Instant now() {
            return Instant.ofEpochMilli(10_000);
          }
        };
    ChimeThreadDataStore store = new ChimeThreadStoreFactory(() -> background, () -> clock).create(database);

    // Each runBlocking waits for its suspend call, so the inserts run strictly in order. Version 2
    // creates the row (INSERTED). A second version 2 is rejected even though its deletion status
    // differs (REJECTED_SAME_VERSION). Version 3 overwrites it (REPLACED).
    Object inserted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 2, DeletionStatus.DELETION_STATUS_UNKNOWN), c));
    Object stale = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 2, DeletionStatus.DELETED), c));
    Object replaced = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 3, DeletionStatus.DELETED), c));
    // Asking for t1 and t2 returns a single row, since t2 was never stored; that row holds the
    // values of the version 3 write.
    List<?> stored = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.getThreadStatesByIds(Arrays.asList("t1", "t2"), c));

    assertEquals(UpsertResult.INSERTED, inserted);
    assertEquals(UpsertResult.REJECTED_SAME_VERSION, stale);
    assertEquals(UpsertResult.REPLACED, replaced);
    assertEquals(1, stored.size());
    ThreadStateEntity row = (ThreadStateEntity) stored.get(0);
    assertEquals(3, row.getVersion());
    assertEquals(DeletionStatus.DELETED, row.getDeletionStatus());
    assertEquals(10_000, row.getClockTimeMs());
    assertTrue(database.getOpenHelper().getDatabaseName().endsWith("42_room_notifications.db"));
  }
}
