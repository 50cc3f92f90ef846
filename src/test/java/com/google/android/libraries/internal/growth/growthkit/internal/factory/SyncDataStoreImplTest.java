package com.google.android.libraries.internal.growth.growthkit.internal.factory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.android.libraries.internal.growth.growthkit.internal.config.proto.ConfigMessage;
import com.google.protobuf.b.k_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A stored fresh-campaigns expiration is only replaced by an earlier one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncDataStoreImplTest {
  private final SyncDataStoreImpl store =
      new SyncDataStoreImpl(
          SyncDataModuleHolder.FACTORY.provideSyncDataStore(
              RuntimeEnvironment.getApplication(),
              CoroutineScopeKt.CoroutineScope(Dispatchers.getIO())),
          MutexKt.Mutex(false));

  @Test
  public void writeState_keepsTheEarlierExpiration() throws Exception {
    write(5000L);
    write(9000L);
    assertEquals(5000L, k_2.b(read().getPrimary()));

    write(1000L);
    assertEquals(1000L, k_2.b(read().getPrimary()));
  }

  private void write(long millis) throws InterruptedException {
    BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.writeState(k_2.g(millis), cont));
  }

  private ConfigMessage read() throws InterruptedException {
    return BuildersKt.runBlocking(
        EmptyCoroutineContext.INSTANCE, (scope, cont) -> store.readState(cont));
  }
}
