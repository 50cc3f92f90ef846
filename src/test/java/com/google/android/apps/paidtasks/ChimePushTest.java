package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
import com.google.android.apps.paidtasks.service.fcm.FCMMessageListenerService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.m.r.a.MoreExecutors;
import j$.time.Instant;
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
import org.robolectric.shadows.ShadowLog;

/**
 * A push reaches the notifications library's push handler through the app's FCM service; a sync's
 * push registration (Chime's switch off) goes to the older token handler; a thread's state is
 * stored in its account's database and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChimePushTest {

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

    service.onMessageReceived(message("chm", "Cg=="));
    service.onMessageReceived(message("key", "value"));

    String events = ShadowLog.getLogsForTag("FirebaseAnalytics").toString();
    assertTrue(events, events.contains("fcm_listener_service_chime_handled"));
    assertTrue(events, events.contains("fcm_listener_service_chime_unhandled"));
    assertTrue(chime.handleMessage(message("chm", "Cg==")));
    assertFalse(chime.handleMessage(message("key", "value")));
  }

  @Test
  public void register_switchOff_goesToTheTokenHandler() {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    Chime chime =
        (Chime) ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d())
            .chimeProvider.c();

    chime.register("someone@example.com");

    assertNull(chime.getRtid("someone@example.com"));
  }

  private static ThreadStateEntity thread(String id, long version, DeletionStatus deletion) {
    return ThreadStateMapper.INSTANCE.toStorageThread(
        (SubscriptionEntry) SubscriptionEntry.newBuilder().setIdentifier(id).setVersion(version).build(),
        (ChannelPolicy) ChannelPolicy.newBuilder().setDeletionStatus(deletion).build());
  }

  @Test
  public void threadState_storedInTheAccountsDatabase_readBackAndStaleVersionRejected()
      throws Exception {
    i.c.r background =
        FlowHolder.instance.getFlow(MoreExecutors.a(Executors.newSingleThreadExecutor()));
    ChimePerAccountRoomDatabase database =
        (ChimePerAccountRoomDatabase)
            ChimeDatabaseProvider.INSTANCE
                .createDatabaseFactory(RuntimeEnvironment.getApplication(), background, name -> name)
                .create(new Account(42L));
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

    Object inserted = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 2, DeletionStatus.DELETION_STATUS_UNKNOWN), c));
    Object stale = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 2, DeletionStatus.DELETED), c));
    Object replaced = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> store.insertEntity(thread("t1", 3, DeletionStatus.DELETED), c));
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
