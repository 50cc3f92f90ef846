/*
 * Builds the terms repository through its factory, with a fake frontend channel, a signed-in auth
 * manager, and accounts and preferences backed by one SharedPreferences. Analytics has a single
 * recorder that collects every event into a list. The expiry is read through a supplier over a
 * mutable field. One test fetches the terms through the fake server, first with a page answer and
 * then with an error status, checking the request, the result and the logged events. The other
 * test moves the stored acceptance time and the clock around the expiry boundary.
 */
package com.google.android.apps.paidtasks.tos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.account.obsolete.ContentRequest;
import com.google.account.obsolete.PageRecord;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.AccountsFactory;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.AuthErrorHandlerFactory;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadCheckerProvider;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.au.aj.c.events.ClientEvent;
import com.google.protobuf.jz;
import io.grpc.Status;
import j$.time.Duration;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The terms are fetched with the stored account's token; re-acceptance is due once the accepted
 * terms are older than the expiry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TosRepositoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
  /**
   * The repository, the accounts and the test all use this store, so an acceptance time set by the
   * test is the one the repository reads.
   */
  private final PreferenceHelper preferences = PreferenceStoreFactory.newInstance(context, prefs);
  private final Accounts accounts =
      AccountsFactory.newInstance(context, preferences, MainThreadCheckerProvider.newMainThreadChecker());
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  private final FakeFrontend server = new FakeFrontend();
  /**
   * A single auth manager serves both the repository's supplier and the auth error handler.
   */
  private final AuthManager authManager = FakeFrontend.signedIn(context, clock);
  /**
   * Both recorder methods add to this list, so the assertion sees every event whichever method
   * analytics calls.
   */
  private final List<ClientEvent> events = new ArrayList<>();
  private final Analytics analytics =
      new Analytics(
          Collections.<EventRecorder>singleton(
              new EventRecorder() {
                @Override
                public void recordEvent(ClientEvent event) {
                  events.add(event);
                }

                @Override
                public void recordEventWithAdditionalMessage(ClientEvent event, jz message) {
                  events.add(event);
                }
              }),
          null);
  /**
   * The supplier lambda reads this field each time it runs rather than copying it, so a change
   * made after the repository is built, as in the reacceptance test, takes effect on the next
   * check.
   */
  private long expiryDays = 30;

  /**
   * Each call builds a fresh repository over the same shared fields, so state carries over only
   * through the preferences, the server and the clock.
   */
  private TosRepository repository() {
    return TosRepositoryFactory.createRepository(
        server::channel,
        () -> authManager,
        MainThreadCheckerProvider.newMainThreadChecker(),
        null,
        accounts,
        AuthErrorHandlerFactory.newInstance(context, accounts, authManager, null, analytics),
        analytics,
        null,
        null,
        preferences,
        clock,
        () -> expiryDays);
  }

  /** The fetch blocks on the server, so it runs off the main thread. */
  private PageRecord fetch() throws Exception {
    TosRepository repository = repository();
    // The repository is built on the test thread and only fetchTos2 runs on the executor; get()
    // waits for its result.
    return Executors.newSingleThreadExecutor().submit(repository::fetchTos2).get();
  }

  @Test
  public void fetchTos_sendsTheClientInfo_andReturnsThePage_orNullWhenTheServerFails() throws Exception {
    // The page differs from the default only by its name, so the equality check shows the server's
    // own message came back.
    PageRecord page = FakeFrontend.message(PageRecord.class, "name", "terms-7");
    server.answers.put("FetchTos", page);
    assertEquals(page, fetch());
    // The request carries nothing but the client info.
    assertEquals(
        ContentRequest.newBuilder().setClientInfo(ClientInfoFactory.buildClientInfo()).bu(),
        server.requests.get(0));

    server.answers.put("FetchTos", Status.UNAVAILABLE);
    assertNull(fetch());
    // The list holds exactly one event after both fetches, so the successful fetch logged nothing
    // and the failed one logged one failure event.
    assertEquals(Collections.singletonList(ClientEvent.FETCH_TOS_FAILED), events);
  }

  @Test
  public void reacceptance_isDueWhenNeverAccepted_orOlderThanTheExpiry_andNeverWithoutAnExpiry()
      throws Exception {
    TosRepository repository = repository();
    // With no acceptance time stored, re-acceptance is required.
    assertTrue(repository.isReacceptanceRequired());

    // Acceptance exactly 30 days ago with a 30-day expiry is not yet due, so an age equal to the
    // expiry still counts as valid.
    preferences.setHasSeenAcceptTosNotification(clock.now.minus(Duration.ofDays(30)));
    assertFalse(repository.isReacceptanceRequired());
    // One millisecond later the age exceeds the expiry and re-acceptance becomes due, so the
    // comparison is strictly older-than.
    clock.now = clock.now.plusMillis(1);
    assertTrue(repository.isReacceptanceRequired());

    // An expiry of zero days turns the check off: even an acceptance stored at the epoch is not
    // due.
    expiryDays = 0;
    preferences.setHasSeenAcceptTosNotification(Instant.EPOCH);
    assertFalse(repository.isReacceptanceRequired());
  }
}
