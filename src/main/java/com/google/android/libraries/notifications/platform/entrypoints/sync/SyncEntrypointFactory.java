/*
 * Builds a PushCoordinator from a SelectionTokenStore and an AuthTokenProvider, which come from
 * the two sources given to create(). Each c() call resolves both again and constructs a new
 * coordinator.
 */
package com.google.android.libraries.notifications.platform.entrypoints.sync;

import b.b.p;

import com.google.android.libraries.notifications.platform.internal.auth.tokens.AuthTokenProvider;
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore;

public final class SyncEntrypointFactory implements b.b.f_2 {
  private final p sourceProvider;

  private final p targetProvider;

  private SyncEntrypointFactory(p paramProvider1, p paramProvider2) {
    this.sourceProvider = paramProvider1;
    this.targetProvider = paramProvider2;
  }

  public static PushCoordinator newInstance(SelectionTokenStore paramSelectionTokenStore, AuthTokenProvider paramAuthTokenProvider) {
    return new PushCoordinator(paramSelectionTokenStore, paramAuthTokenProvider);
  }

  public static SyncEntrypointFactory create(p paramProvider1, p paramProvider2) {
    return new SyncEntrypointFactory(paramProvider1, paramProvider2);
  }

  @Override
  public PushCoordinator c() {
    // sourceProvider must yield the SelectionTokenStore and targetProvider the AuthTokenProvider;
    // if they are swapped in create(), the cast fails here with ClassCastException.
    return newInstance((SelectionTokenStore)this.sourceProvider.c(), (AuthTokenProvider)this.targetProvider.c());
  }
}
