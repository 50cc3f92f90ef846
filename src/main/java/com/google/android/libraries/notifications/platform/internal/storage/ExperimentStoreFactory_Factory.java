/*
 * Factory that makes a new ExperimentStoreFactory on each c() call. It passes along the two stored
 * providers themselves rather than values taken from them, so those providers are only consulted
 * later, inside ExperimentStoreFactory.create.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.f_2;

import h.a.a_2;

public final class ExperimentStoreFactory_Factory implements f_2 {
  private final b.b.p storeProvider;

  private final b.b.p dispatcherProvider;

  private ExperimentStoreFactory_Factory(
      b.b.p storeProvider, b.b.p dispatcherProvider) {
    this.storeProvider = storeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static ExperimentStoreFactory newInstance(
      a_2 storeProvider, a_2 dispatcherProvider) {
    return new ExperimentStoreFactory(storeProvider, dispatcherProvider);
  }

  /**
   * Static creation point, since the constructor is private.
   */
  public static ExperimentStoreFactory_Factory create(
      b.b.p storeProvider, b.b.p dispatcherProvider) {
    return new ExperimentStoreFactory_Factory(storeProvider, dispatcherProvider);
  }

  @Override
  public ExperimentStoreFactory c() {
    return newInstance(storeProvider, dispatcherProvider);
  }
}
