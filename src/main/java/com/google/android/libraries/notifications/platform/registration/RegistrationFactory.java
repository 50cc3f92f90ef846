/*
 * Builds a new RegistrationManager from five injected providers. The providers are resolved each
 * time c() runs, and their values go straight to the RegistrationManager constructor.
 */
package com.google.android.libraries.notifications.platform.registration;

import android.content.Context;

import b.b.p;

import com.google.android.libraries.notifications.platform.internal.store.NameResolver;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public final class RegistrationFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p executorProvider;

  private final p storageProvider;

  private final p setProvider;

  private final p clientProvider;

  private RegistrationFactory(
      p contextProvider,
      p executorProvider,
      p storageProvider,
      p setProvider,
      p clientProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
    this.setProvider = setProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public RegistrationManager c() {
    // Values are matched by position, not by field name. contextProvider must yield the
    // SelectionTokenStore, executorProvider the CoroutineContext, storageProvider the Context,
    // setProvider the monitor Set and clientProvider the NameResolver; a mismatch fails the cast
    // with ClassCastException.
    return newInstance(
        (SelectionTokenStore) contextProvider.c(),
        (CoroutineContext) executorProvider.c(),
        (Context) storageProvider.c(),
        (Set) setProvider.c(),
        (NameResolver) clientProvider.c());
  }

  /**
   * The argument order here fixes which cast each provider meets in c(), so it must match the
   * newInstance parameter order.
   */
  public static RegistrationFactory create(
      p contextProvider,
      p executorProvider,
      p storageProvider,
      p setProvider,
      p clientProvider) {
    return new RegistrationFactory(
        contextProvider, executorProvider, storageProvider, setProvider, clientProvider);
  }

  public static RegistrationManager newInstance(
      SelectionTokenStore storage,
      CoroutineContext executor,
      Context context,
      Set monitors,
      NameResolver resolver) {
    return new RegistrationManager(storage, executor, context, monitors, resolver);
  }
}
