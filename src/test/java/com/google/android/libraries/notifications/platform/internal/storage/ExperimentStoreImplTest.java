/*
 * Checks that ExperimentStoreImpl.createTokenRecord returns the rows the DAO gives for the source
 * it was asked for, so a lookup for one source does not return another source's rows. The DAO is a
 * proxy that looks only at its first argument: the PUSH source gets the push row, and anything
 * else gets the in-app row. The clock proxy returns null from every method, and the coroutine
 * scope uses the unconfined dispatcher.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.notifications.platform.SuccessResult;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource;
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType;
import com.google.android.libraries.notifications.platform.internal.room.GnpExperimentEntity;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cached experiments of one source are not returned for a lookup of another source. */
@RunWith(RobolectricTestRunner.class)
public class ExperimentStoreImplTest {

  /**
   * Builds a row for one account, passing id in two places, with the epoch as its time and the
   * given source.
   */
  private static GnpExperimentEntity row(int id, ExperimentSource source) {
    return new GnpExperimentEntity(id, "a@example.com", id, ExperimentType.BUSINESS_EXPERIMENT,
        Instant.EPOCH, source);
  }

  @Test
  public void lookupOfOtherSource_returnsThatSourcesRows() {
    GnpExperimentEntity inApp = row(1, ExperimentSource.IN_APP);
    GnpExperimentEntity push = row(2, ExperimentSource.PUSH);
    // Every DAO method is answered the same way, by testing args[0].
    ExperimentDao dao = (ExperimentDao) Proxy.newProxyInstance(
        ExperimentDao.class.getClassLoader(), new Class<?>[] {ExperimentDao.class},
        (proxy, method, args) -> args[0] == ExperimentSource.PUSH ? List.of(push) : List.of(inApp));
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(),
        new Class<?>[] {Clock.class}, (proxy, method, args) -> null);
    ExperimentStoreImpl store = new ExperimentStoreImpl(() -> dao, clock,
        CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    List<ExperimentType> types = List.of(ExperimentType.BUSINESS_EXPERIMENT);

    // The in-app lookup comes first, so the push lookup after it shows whether rows from the first
    // lookup carry over into the second.
    assertEquals(new SuccessResult<>(List.of(inApp)),
        store.createTokenRecord("a@example.com", ExperimentSource.IN_APP, types));
    assertEquals(new SuccessResult<>(List.of(push)),
        store.createTokenRecord("a@example.com", ExperimentSource.PUSH, types));
  }
}
