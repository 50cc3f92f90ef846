/*
 * Supplies PaymentsHelper instances for dependency injection from four providers. Each c() call
 * pulls the context, account store, payment environment and analytics from their providers and
 * builds a new helper. The static newInstance lets other code build a helper directly from ready
 * values.
 */
package com.google.android.apps.paidtasks.payments;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.PaymentEnv;

@SuppressWarnings("all")
public final class PaymentsHelperFactory implements f_2 {
  /**
   * Static so generated code can construct a helper without a factory instance; it forwards the
   * four values in constructor order.
   */
  public static PaymentsHelper newInstance(
      Context context, Accounts accountStore, PaymentEnv config, Analytics errorReporter) {
    return new PaymentsHelper(context, accountStore, config, errorReporter);
  }

  private final p contextProvider;

  private final p accountStoreProvider;

  private final p configProvider;

  private final p errorReporterProvider;

  private PaymentsHelperFactory(
      p contextProvider,
      p accountStoreProvider,
      p configProvider,
      p errorReporterProvider) {
    this.contextProvider = contextProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.configProvider = configProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * The only way to get a factory, since the constructor is private; the providers are stored here
   * and not read until c().
   */
  public static PaymentsHelperFactory create(
      p contextProvider,
      p accountStoreProvider,
      p configProvider,
      p errorReporterProvider) {
    return new PaymentsHelperFactory(
        contextProvider, accountStoreProvider, configProvider, errorReporterProvider);
  }

  @Override
  public PaymentsHelper c() {
    // Each provider is read on every call, and its result is cast to the type the helper's
    // constructor expects.
    return newInstance(
        (Context) contextProvider.c(),
        (Accounts) accountStoreProvider.c(),
        (PaymentEnv) configProvider.c(),
        (Analytics) errorReporterProvider.c());
  }
}
