/*
 * Runs terms-of-service calls against a stub from GorFrontendMethods: fetching the terms page,
 * sending an acceptance with a customer profile and a payments client token, and deciding when
 * re-acceptance is due. The fetch and accept calls assert that they run off the main thread. When
 * the frontend call fails, the error is logged, an analytics event is recorded and the result is
 * null. Four av holders are created here, exposed through getters to TosViewModel and reset by
 * clearLiveData.
 */
package com.google.android.apps.paidtasks.tos;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.common.base.Strings;
import com.google.m.q.j_2;
import com.google.m.r.a.dp;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.account.obsolete.ContentRequest;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageRequest;
import com.google.account.obsolete.PageStatus3;
import com.google.au.messages.NamedPair;
import com.google.protobuf.af;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

import java.util.function.Predicate;

public class TosRepository {
  /**
   * Shared by all instances; in acceptTos2 it makes an empty account label fall back to the stored
   * account name.
   */
  private static final Predicate<String> nonEmptyPredicate = new NonEmptyStringPredicate();

  TosRepository(
      b.a_2 gorFrontendServiceProvider,
      b.a_2 authManagerProvider,
      MainThreadChecker mainThreadChecker,
      ApiChannelProvider requestFactory,
      Accounts tosSetting,
      AuthErrorHandler errorReporter,
      Analytics eventLogger,
      PaymentsHelper protoConverter,
      NotificationHelper notificationHelper,
      PreferenceHelper preferenceHelper,
      j_2 clock,
      b.a_2 tosExpiryDurationProvider) {

    this.frontendServiceProvider = gorFrontendServiceProvider;
    this.accountProvider = authManagerProvider;
    this.threadChecker = mainThreadChecker;
    this.requestFactory = requestFactory;

    // Each repository creates its own four holders, and the getters return these same objects.
    this.tosLiveData = new av();
    this.errorLiveData = new av();
    this.acceptedLiveData = new av();
    this.fetchStatusLiveData = new av();

    this.tosSetting = tosSetting;
    this.errorReporter = errorReporter;
    this.metrics = eventLogger;

    this.protoConverter = protoConverter;

    this.notifier = notificationHelper;
    this.preferences = preferenceHelper;

    this.clock = clock;
    this.expiryDays = tosExpiryDurationProvider;
  }

  public av getFetchStatusLiveData() {
    return fetchStatusLiveData;
  }

  public av getErrorLiveData() {
    return errorLiveData;
  }

  public av getTosLiveData() {
    return tosLiveData;
  }

  public av getAcceptedLiveData() {
    return acceptedLiveData;
  }

  /**
   * force skips the stored-account path. Example: with force false and a stored name that is null
   * or empty, Strings.isNullOrEmpty is true, so the second path still runs.
   */
  private PageRecord fetchTosImpl(boolean force) {
    threadChecker.assertNotOnMainThread();
    // With a stored account, fetch with that account's credentials.
    if (!force && !Strings.isNullOrEmpty(tosSetting.getStoredAccountName())) {
      // This path authenticates with AuthManager's default token. Any Exception, including one
      // from getting that token, is logged, counted and passed to errorReporter.handleAuthError
      // before null is returned.
      try {
        return GorFrontendMethods.newFrontendStub((f.a.m) frontendServiceProvider.c())
            .E(f.a.a.f_2.a(((AuthManager) accountProvider.c()).getDefaultToken()))
            .newJobResponse((ContentRequest) ContentRequest.newBuilder()
                .setClientInfo(ClientInfoFactory.buildClientInfo())
                .bu());
      } catch (Exception e) {
        logger.g()
            .l(e)
            .n("com/google/android/apps/paidtasks/tos/TosRepository", "fetchTosImpl", 160,
                "TosRepository.java")
            .A("GorFrontendService#fetchTos() failed: %s", e.getMessage());
        metrics.recordEvent(ClientEvent.FETCH_TOS_FAILED);
        errorReporter.handleAuthError(e, true);
        return null;
      }
    }

    // Reached when forced or with no stored account. The call uses requestFactory.createChannel()
    // instead of a token, and it catches only RuntimeException, without calling the auth error
    // handler.
    try {
      return GorFrontendMethods.newFrontendStub((f.a.m) frontendServiceProvider.c())
          .G(requestFactory.createChannel())
          .newJobResponse((ContentRequest) ContentRequest.newBuilder()
              .setClientInfo(ClientInfoFactory.buildClientInfo())
              .bu());
    } catch (RuntimeException e) {
      metrics.recordEvent(ClientEvent.FETCH_TOS_FAILED);
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/tos/TosRepository", "fetchTosImpl", 148,
              "TosRepository.java")
          .A("GorFrontendService#fetchTos() failed: %s", e.getMessage());
      return null;
    }
  }

  /**
   * Uses the stored account's credentials when a name is saved.
   */
  public PageRecord fetchTos2() {
    return fetchTosImpl(/*force*/ false);
  }

  /**
   * Always takes the channel path, even when an account is stored.
   */
  public PageRecord fetchTosFresh() {
    return fetchTosImpl(/*force*/ true);
  }

  public void clearLiveData() {
    tosLiveData.m(null);
    errorLiveData.m(null);
    fetchStatusLiveData.m(null);
    acceptedLiveData.m(null);
  }

  /**
   * Saves the account, fetches a client token, then sends the acceptance; returns null if the
   * frontend call fails.
   */
  public PageStatus3 acceptTos2(CustomerProfile status, NamedPair account) {
    threadChecker.assertNotOnMainThread();

    // The account is saved only if AcceptedTosPredicate accepts it. A null account saves
    // nothing.
    Optional.ofNullable(account)
        .filter(new AcceptedTosPredicate())
        .ifPresent(new ForwardingConsumer(tosSetting));
    // This runs outside the try block, so an exception here reaches the caller with no
    // ACCEPT_TOS_FAILED event. The result is kept in pendingRequest.
    pendingRequest = protoConverter.fetchClientToken();
    af tokenBytes = af.C(protoConverter.getClientToken(pendingRequest));

    // Recorded before the call, so it is counted whether the acceptance succeeds or fails.
    metrics.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_INITIATED);

    PageStatus3 response = null;
    try {
      // The token is fetched for the given label if it is non-empty, else for the stored name.
      // Example: a null account, or one labelled "", uses getStoredAccountName(); a label "x" uses
      // "x".
      response =
          GorFrontendMethods.newFrontendStub((f.a.m) frontendServiceProvider.c())
                  .E(
                      f.a.a.f_2.a(
                          ((AuthManager) accountProvider.c())
                              .fetchToken(
                                  Optional.ofNullable(account)
                                      .map(new AccountIdFunction())
                                      .filter(nonEmptyPredicate)
                                      .orElse(tosSetting.getStoredAccountName()))))
                  .newEventResponse(PageRequest.newBuilder()
                      .setClientInfo(ClientInfoFactory.buildClientInfo())
                      .setCustomerProfile(status)
                      .setClientToken(tokenBytes)
                      .bu());
      metrics.recordEvent(ClientEvent.ACCEPT_TOS_SUCCEEDED);
    } catch (Exception e) {
      metrics.recordEvent(ClientEvent.ACCEPT_TOS_FAILED);
      logger.g()
              .l(e)
              .n("com/google/android/apps/paidtasks/tos/TosRepository", "acceptTos", 221,
                  "TosRepository.java")
              .A("GorFrontendService#acceptTos() failed: %s", e.getMessage());
      // As on the stored-account fetch path, the handler receives true here; response stays null.
      errorReporter.handleAuthError(e, true);
    }

    return response;
  }

  /**
   * Stores clock.a() as the instant that isReacceptanceRequired later measures from.
   */
  public void resetAcceptance() {
    notifier.showReAcceptTosNotification();
    preferences.setHasSeenAcceptTosNotification(clock.a());
  }

  public boolean isReacceptanceRequired() {
    // A day count of 0 turns the expiry check off.
    if ((Long) expiryDays.c() == 0L) return false;

    Instant acceptedOn = preferences.getHasSeenAcceptTosNotification();
    // A stored EPOCH instant counts as due. Example: with 30 days and an instant stored 31 days
    // before clock.a(), adding 30 days still gives an earlier instant, so the result is true; at
    // 29 days it is false.
    return acceptedOn.equals(Instant.EPOCH)
        || acceptedOn.plus(Duration.ofDays((Long) expiryDays.c())).isBefore(clock.a());
  }

  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/tos/TosRepository");
  private final av tosLiveData;
  private final av errorLiveData;
  private final av acceptedLiveData;
  private final av fetchStatusLiveData;
  private final b.a_2 frontendServiceProvider;
  private final b.a_2 accountProvider;
  private final MainThreadChecker threadChecker;
  private final ApiChannelProvider requestFactory;
  private final Accounts tosSetting;
  private final AuthErrorHandler errorReporter;
  private final PaymentsHelper protoConverter;
  private final Analytics metrics;
  private final NotificationHelper notifier;
  private final PreferenceHelper preferences;
  private final j_2 clock;
  /**
   * Supplies a Long day count, read again on each isReacceptanceRequired call.
   */
  private final b.a_2 expiryDays;
  /**
   * Overwritten on each acceptTos2 call by the fetchClientToken result, then passed to
   * getClientToken.
   */
  private dp pendingRequest;
}
