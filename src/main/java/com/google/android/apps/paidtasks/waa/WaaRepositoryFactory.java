/*
 * Factory that builds a WebAndAppActivityRepository from four providers: context, analytics,
 * accounts, and an optional sheet factory. c() reads each provider and casts its value to the type
 * provideWaaRepository expects. A provider holding another type therefore fails with
 * ClassCastException at that call. Each call constructs a new repository; nothing here keeps one.
 */
package com.google.android.apps.paidtasks.waa;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;

import h.a.a_2;

import j$.util.Optional;

public final class WaaRepositoryFactory implements f_2 {
  private final p contextProvider;

  private final p metricsProvider;

  private final p accountProvider;

  private final p bottomSheetFactoryProvider;

  private WaaRepositoryFactory(p contextProvider,
      p metricsProvider, p accountProvider,
      p bottomSheetFactoryProvider) {
    this.contextProvider = contextProvider;
    this.metricsProvider = metricsProvider;
    this.accountProvider = accountProvider;
    this.bottomSheetFactoryProvider = bottomSheetFactoryProvider;
  }

  @Override
  public WebAndAppActivityRepository c() {
    // The Optional is cast raw; its element is used later by showOptInBottomSheet as the source of
    // bottom sheets.
    return provideWaaRepository((Context) contextProvider.c(), (Analytics) metricsProvider.c(), (Accounts) accountProvider.c(), (Optional) bottomSheetFactoryProvider.c());
  }

  public static WaaRepositoryFactory create(p contextProvider,
      p metricsProvider, p accountProvider,
      p bottomSheetFactoryProvider) {
    return new WaaRepositoryFactory(contextProvider, metricsProvider, accountProvider, bottomSheetFactoryProvider);
  }

  public static WebAndAppActivityRepository provideWaaRepository(Context context,
      Analytics metrics, Accounts accountProvider,
      Optional<a_2> bottomSheetFactory) {
    return new WebAndAppActivityRepository(context, metrics, accountProvider, bottomSheetFactory);
  }
}
