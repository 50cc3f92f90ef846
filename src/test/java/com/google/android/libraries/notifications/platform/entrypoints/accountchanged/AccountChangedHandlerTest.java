/*
 * Checks that AccountChangedHandler saves a stored account under its new name when the platform
 * reports a rename. Each collaborator is a dynamic proxy built by fake, which answers every method
 * by its name from a map and records calls to methods whose names end in Tokens and whose first
 * argument is a list. The two tests differ only in how the platform reply refers to the stored
 * account: the first uses its old name, the second its id. Both expect a single recorded save
 * under the new name.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.android.libraries.notifications.platform.SuccessResult;
import com.google.android.libraries.notifications.platform.Timeout;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import com.google.android.libraries.notifications.platform.internal.bridge.common.PlatformBridge;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.notifications.platform.internal.logging.LogEventFactory;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stored account renamed on the device is stored under its new name. */
@RunWith(RobolectricTestRunner.class)
public class AccountChangedHandlerTest {

  /**
   * Builds a proxy for type whose methods return answers.get of the method name, so a method
   * missing from the map returns null. A call to a method ending in Tokens with a List as its
   * first argument is logged as the method name plus the representation of the list's first
   * account, so later accounts in that list are not shown.
   */
  @SuppressWarnings("unchecked")
  private static <T> T fake(Class<T> type, Map<String, Object> answers, List<String> calls) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          if (method.getName().endsWith("Tokens") && args[0] instanceof List) {
            calls.add(method.getName() + " "
                + ((List<Account2>) args[0]).get(0).getAccountRepresentation());
          }
          return answers.get(method.getName());
        });
  }

  @Test
  public void renamedAccount_isStoredUnderNewName() {
    // Stored under the old name; this constructor takes no id, unlike the one in the second test.
    Account2 stored = new Account2("old@example.com", 1L, new DelegatedAccount("old@example.com"));
    List<String> calls = new ArrayList<>();
    // The store answers findAllTokens with the one stored account and accepts saves and deletes.
    SelectionTokenStore store = fake(SelectionTokenStore.class,
        Map.of("findAllTokens", List.of(stored), "saveTokens", Unit.INSTANCE, "deleteTokens", 1),
        calls);
    PlatformBridge bridge = fake(PlatformBridge.class,
        Map.of("getPlatform", new SuccessResult<>(Map.of("new@example.com", "old@example.com"))),
        calls);
    UsernameChangeUpdater updater = fake(UsernameChangeUpdater.class,
        Map.of("preAccountUpdate", new SuccessResult<>(Unit.INSTANCE),
            "postAccountUpdate", new SuccessResult<>(Unit.INSTANCE)),
        calls);
    // No answers are given for the logger and the event factory, so every call on them returns
    // null.
    EventLogger eventLogger = fake(EventLogger.class, Map.of(), calls);
    LogEventFactory logEvents = fake(LogEventFactory.class, Map.of(), calls);
    ClientStreamz streamz = ClientStreamz.getClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), RuntimeEnvironment.getApplication(), "", null,
        RuntimeEnvironment.getApplication());

    // The handler reaches its collaborators through these suppliers, so it sees the fakes above.
    // It runs once, with an empty intent and no time limit.
    new AccountChangedHandler(RuntimeEnvironment.getApplication(), () -> store, () -> null,
            () -> bridge, () -> eventLogger, () -> streamz, () -> logEvents, () -> Collections.singleton(updater),
            () -> null, EmptyCoroutineContext.INSTANCE)
        .handleIntent(new Intent(), Timeout.createInfinite(), 0L);

    // Exactly one recorded call is expected: the save under the new name. Any other logged Tokens
    // call with a list, such as a delete, would also appear here and fail the check.
    assertEquals(List.of("saveTokens DelegatedAccount(accountName=new@example.com)"), calls);
  }

  @Test
  public void renamedAccount_isFoundByItsId() {
    // This constructor also sets the id id-1, which the platform reply below uses in place of the
    // old name.
    Account2 stored = new Account2("old@example.com", 1L, new DelegatedAccount("old@example.com"),
        Collections.emptySet(), 0, "id-1");
    List<String> calls = new ArrayList<>();
    SelectionTokenStore store = fake(SelectionTokenStore.class,
        Map.of("findAllTokens", List.of(stored), "saveTokens", Unit.INSTANCE, "deleteTokens", 1),
        calls);
    PlatformBridge bridge = fake(PlatformBridge.class,
        Map.of("getPlatform", new SuccessResult<>(Map.of("new@example.com", "id-1"))), calls);
    UsernameChangeUpdater updater = fake(UsernameChangeUpdater.class,
        Map.of("preAccountUpdate", new SuccessResult<>(Unit.INSTANCE),
            "postAccountUpdate", new SuccessResult<>(Unit.INSTANCE)),
        calls);
    EventLogger eventLogger = fake(EventLogger.class, Map.of(), calls);
    LogEventFactory logEvents = fake(LogEventFactory.class, Map.of(), calls);
    ClientStreamz streamz = ClientStreamz.getClientStreamz(
        Executors.newSingleThreadScheduledExecutor(), RuntimeEnvironment.getApplication(), "", null,
        RuntimeEnvironment.getApplication());

    new AccountChangedHandler(RuntimeEnvironment.getApplication(), () -> store, () -> null,
            () -> bridge, () -> eventLogger, () -> streamz, () -> logEvents, () -> Collections.singleton(updater),
            () -> null, EmptyCoroutineContext.INSTANCE)
        .handleIntent(new Intent(), Timeout.createInfinite(), 0L);

    // Same outcome as the case matched by name.
    assertEquals(List.of("saveTokens DelegatedAccount(accountName=new@example.com)"), calls);
  }
}
