/*
 * Factory that yields a TokenRepository on each c() call. It passes the app provider through
 * e_2.a, casts the clock provider's result to Clock and the coroutine provider's result to
 * CoroutineScope, and hands all three to
 * StorageProvidersHolder.StorageProviders.provideExperimentStore. Dagger's
 * checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.google.android.libraries.notifications.platform.internal.storage;

import b.b.e_2;
import b.b.f_2;

import com.google.android.libraries.notifications.platform.internal.store.TokenRepository;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationStoreFactory implements f_2 {
  private final b.b.p app;
  private final b.b.p clock;
  private final b.b.p coroutineProvider;

  private NotificationStoreFactory(b.b.p app, b.b.p clock, b.b.p coroutineProvider) {
    this.app = app;
    this.clock = clock;
    this.coroutineProvider = coroutineProvider;
  }

  @Override
  public TokenRepository c() {
    return provideStore(e_2.a(this.app), (com.google.android.libraries.clock.Clock) this.clock.c(), (CoroutineScope) this.coroutineProvider.c());
  }

  public static TokenRepository provideStore(b.a_2 app, com.google.android.libraries.clock.Clock clock, CoroutineScope coroutines) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(StorageProvidersHolder.StorageProviders.provideExperimentStore(app, clock, coroutines));
  }

  /**
   * Static creation point: the providers are stored as given, with no null check.
   */
  public static NotificationStoreFactory create(b.b.p app, b.b.p clock, b.b.p coroutineProvider) {
    return new NotificationStoreFactory(app, clock, coroutineProvider);
  }
}
