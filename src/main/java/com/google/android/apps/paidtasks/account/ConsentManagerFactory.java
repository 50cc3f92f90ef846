/*
 * Builds ConsentManager instances from four providers. c reads the store, live-data source and
 * clock providers through their c() on each call and passes the timeout provider through
 * b.b.e_2.a, so every call to c yields a new ConsentManager. newInstance does the same from ready
 * values, and create only captures the providers.
 */
package com.google.android.apps.paidtasks.account;

public final class ConsentManagerFactory implements b.b.f_2 {
  private final b.b.p storeProvider;

  private final b.b.p liveDataSourceProvider;

  private final b.b.p clockProvider;

  private final b.b.p timeoutProvider;

  private ConsentManagerFactory(
      b.b.p storeProvider,
      b.b.p liveDataSourceProvider,
      b.b.p clockProvider,
      b.b.p timeoutProvider) {
    this.storeProvider = storeProvider;
    this.liveDataSourceProvider = liveDataSourceProvider;
    this.clockProvider = clockProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public ConsentManager c() {
    // The casts fix each provider's role, so a provider that gives the wrong type fails here with
    // a ClassCastException.
    return newInstance(
        (PreferenceHelper) storeProvider.c(),
        (UserPreferences) liveDataSourceProvider.c(),
        (com.google.m.q.j_2) clockProvider.c(),
        b.b.e_2.a(timeoutProvider));
  }

  public static ConsentManager newInstance(
      PreferenceHelper store,
      UserPreferences liveDataSource,
      com.google.m.q.j_2 clock,
      b.a_2 timeout) {
    return new ConsentManager(store, liveDataSource, clock, timeout);
  }

  public static ConsentManagerFactory create(
      b.b.p storeProvider,
      b.b.p liveDataSourceProvider,
      b.b.p clockProvider,
      b.b.p timeoutProvider) {
    return new ConsentManagerFactory(
        storeProvider, liveDataSourceProvider, clockProvider, timeoutProvider);
  }
}
