/*
 * Checks that AccountMenuRepository.fetchAndNotify loads capabilities afresh on the next fetch
 * after a fetch whose account load failed, rather than keeping the empty result. The auth client
 * is a hand-written ah whose b method fails the first time and afterwards returns one Google
 * account. Its hasCapabilities method always answers 1, and its other two methods throw. Flags
 * come from a proxy that returns false for every method. The fetch helper runs fetchAndNotify to
 * completion inside runBlocking and reads the capabilities for the test account's name.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.google.accountmanagement.model.AccountCapabilities;
import com.google.accountmanagement.model.AccountCapabilitiesMap;
import com.google.accountmenu.identity.NameMessage;
import com.google.android.gms.ab.ab;
import com.google.android.gms.auth.aang.AppRestrictionPrompt;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.aa;
import com.google.android.gms.auth.aang.ac;
import com.google.android.gms.auth.aang.ah;
import com.google.android.gms.auth.aang.aj;
import com.google.android.gms.auth.aang.v;
import com.google.android.gms.auth.aang.x;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.identity.auth.LogAuthSpec;
import com.google.android.libraries.onegoogle.account.api.ValueEnum;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver;
import com.google.android.libraries.onegoogle.accountmodel.AccountInfo;
import com.google.android.libraries.onegoogle.accountmodel.AccountSnapshot;
import com.google.android.libraries.onegoogle.accountmodel.AccountsModelData;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A fetch whose account load fails leaves no cached capabilities behind for later fetches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountMenuRepositoryTest {
  private static final String NAME = "a@example.com";

  @Test
  public void fetchAfterFailedAccountLoadLoadsTheCapabilities() throws Exception {
    // Counts calls to b; it is an array so the anonymous class can change it.
    int[] loads = {0};
    ah client =
        new ah() {
          @Override
          public ab<ac> c(aa request) {
            // Throws if called, so the test fails should the repository reach this method.
            throw new UnsupportedOperationException();
          }

          @Override
          public ab<x> b(v request) {
            // The first load fails with a recoverable I/O error, the next ones find the account.
            return loads[0]++ == 0
                ? new ab<>(Tasks.forException(new IOException("offline")))
                : new ab<>(
                    Tasks.forResult(
                        new x(
                            Collections.singletonList(new GoogleAccount(NAME, "com.google")),
                            Collections.emptyList())));
          }

          @Override
          public ab<AppRestrictionPrompt> a(
              com.google.android.gms.auth.aang.AccountInfo request) {
            throw new UnsupportedOperationException();
          }

          @Override
          public ab<Integer> hasCapabilities(aj request) {
            // Answers 1 to every capability query; after a successful load the test expects three
            // true values and a null tier.
            return new ab<>(Tasks.forResult(1));
          }
        };
    FlagResolver flags =
        (FlagResolver)
            Proxy.newProxyInstance(
                FlagResolver.class.getClassLoader(),
                new Class<?>[] {FlagResolver.class},
                (proxy, method, args) -> false);
    AccountMenuRepository repository =
        new AccountMenuRepository(
            RuntimeEnvironment.getApplication(),
            Executors.newSingleThreadExecutor(),
            client,
            flags);
    // The model holds one account whose name matches the account the client returns.
    NameMessage identifier = (NameMessage) NameMessage.newBuilder().setName(NAME).build();
    AccountsModelData model =
        new AccountsModelData(
            new AccountSnapshot(
                new AccountInfo(identifier, true, null, NAME, null, null, false),
                false,
                null,
                new LogAuthSpec(),
                ValueEnum.FALSE),
            Collections.emptyList());

    // On the first fetch the load fails, so the result for NAME is the empty value. On the second
    // fetch the load succeeds, so the result must come from hasCapabilities rather than from a
    // cached empty value.
    assertEquals(AccountCapabilities.Companion.getEmpty(), fetch(repository, model));
    assertEquals(new AccountCapabilities(true, true, true, null), fetch(repository, model));
  }

  /**
   * Blocks the test thread until fetchAndNotify finishes, passing the coroutine's continuation
   * through, and returns only the entry for NAME.
   */
  private static AccountCapabilities fetch(AccountMenuRepository repository, AccountsModelData model)
      throws InterruptedException {
    return BuildersKt.<AccountCapabilitiesMap>runBlocking(
            EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> repository.fetchAndNotify(model, continuation))
        .getCapabilities()
        .get(NAME);
  }
}
