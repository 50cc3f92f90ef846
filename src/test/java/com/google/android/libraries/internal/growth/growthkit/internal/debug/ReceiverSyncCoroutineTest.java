package com.google.android.libraries.internal.growth.growthkit.internal.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage;
import com.google.common.collect.ImmutableMap;
import com.google.pagecache.proto2.Record;
import java.util.ArrayList;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The testing-tools receiver's sync writes the promo record into the account's record store. */
@RunWith(RobolectricTestRunner.class)
public class ReceiverSyncCoroutineTest {

  @Test
  public void syncReceiver_putsRecordUnderItsName() throws Exception {
    TestingToolsBroadcastReceiver receiver = new TestingToolsBroadcastReceiver();
    PromoStorage<Record> store = new PromoStorage<>();
    receiver.recordStoreProvider = account -> "account".equals(account) ? store : null;
    Record record = Record.newBuilder().setName("promo").build();
    ArrayList<Job> futures = new ArrayList<>();

    assertTrue(ReceiverSyncCoroutineKt.syncReceiver(
        receiver, futures, "account", record, GlobalScope.INSTANCE));
    assertEquals(1, futures.size());
    assertEquals(ImmutableMap.of("promo", record), store.getAll().get());
  }
}
