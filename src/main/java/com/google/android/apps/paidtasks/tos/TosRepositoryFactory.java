/*
 * Builds TosRepository instances from twelve providers, passed by position to the repository
 * constructor. activityProvider and accountProvider fill the repository's frontend-service and
 * AuthManager slots, and expiryDays fills its expiry slot. These three go through b.b.e_2.a and
 * stay providers, while the other nine are resolved with c() when a repository is built. Each c()
 * call builds a new repository.
 */
package com.google.android.apps.paidtasks.tos;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthErrorHandler;
import com.google.android.apps.paidtasks.common.ApiChannelProvider;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.m.q.j_2;

public final class TosRepositoryFactory implements b.b.f_2 {
  private final b.b.p activityProvider;
  private final b.b.p accountProvider;
  private final b.b.p threadChecker;
  private final b.b.p requestFactory;
  private final b.b.p tosSetting;
  private final b.b.p errorReporter;
  private final b.b.p metrics;
  private final b.b.p protoConverter;
  private final b.b.p notifier;
  private final b.b.p preferences;
  private final b.b.p clock;
  private final b.b.p expiryDays;

  /**
   * Private, so instances come only from createFromProviders, which passes its arguments through
   * in the same order.
   */
  private TosRepositoryFactory(
      b.b.p activityProvider,
      b.b.p accountProvider,
      b.b.p threadChecker,
      b.b.p requestFactory,
      b.b.p tosSetting,
      b.b.p errorReporter,
      b.b.p metrics,
      b.b.p protoConverter,
      b.b.p notifier,
      b.b.p preferences,
      b.b.p clock,
      b.b.p expiryDays) {
    this.activityProvider = activityProvider;
    this.accountProvider = accountProvider;
    this.threadChecker = threadChecker;
    this.requestFactory = requestFactory;
    this.tosSetting = tosSetting;
    this.errorReporter = errorReporter;
    this.metrics = metrics;
    this.protoConverter = protoConverter;
    this.notifier = notifier;
    this.preferences = preferences;
    this.clock = clock;
    this.expiryDays = expiryDays;
  }

  @Override
  public TosRepository c() {
    // Argument order must follow TosRepository's constructor exactly. The three wrapped providers
    // share the type b.a_2, so swapping them still compiles but feeds the wrong dependency. For
    // example, expiryDays in the first slot would put an expiry provider where the frontend
    // service is expected.
    return createRepository(
        b.b.e_2.a(activityProvider),
        b.b.e_2.a(accountProvider),
        (MainThreadChecker) threadChecker.c(),
        (ApiChannelProvider) requestFactory.c(),
        (Accounts) tosSetting.c(),
        (AuthErrorHandler) errorReporter.c(),
        (Analytics) metrics.c(),
        (PaymentsHelper) protoConverter.c(),
        (NotificationHelper) notifier.c(),
        (PreferenceHelper) preferences.c(),
        (j_2) clock.c(),
        b.b.e_2.a(expiryDays));
  }

  /**
   * The only public way to get a factory; it stores the providers without resolving any of them.
   */
  public static TosRepositoryFactory createFromProviders(
      b.b.p activityProvider,
      b.b.p accountProvider,
      b.b.p threadChecker,
      b.b.p requestFactory,
      b.b.p tosSetting,
      b.b.p errorReporter,
      b.b.p metrics,
      b.b.p protoConverter,
      b.b.p notifier,
      b.b.p preferences,
      b.b.p clock,
      b.b.p expiryDays) {
    return new TosRepositoryFactory(
        activityProvider,
        accountProvider,
        threadChecker,
        requestFactory,
        tosSetting,
        errorReporter,
        metrics,
        protoConverter,
        notifier,
        preferences,
        clock,
        expiryDays);
  }

  /**
   * Takes the nine resolved dependencies as instances rather than providers and still returns a
   * new TosRepository on each call.
   */
  public static TosRepository createRepository(
      b.a_2 activityProvider,
      b.a_2 accountProvider,
      MainThreadChecker threadChecker,
      ApiChannelProvider requestFactory,
      Accounts tosSetting,
      AuthErrorHandler errorReporter,
      Analytics metrics,
      PaymentsHelper protoConverter,
      NotificationHelper notifier,
      PreferenceHelper preferences,
      j_2 clock,
      b.a_2 expiryDays) {
    return new TosRepository(
        activityProvider,
        accountProvider,
        threadChecker,
        requestFactory,
        tosSetting,
        errorReporter,
        metrics,
        protoConverter,
        notifier,
        preferences,
        clock,
        expiryDays);
  }
}
