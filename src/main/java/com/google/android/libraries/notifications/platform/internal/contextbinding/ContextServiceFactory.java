/*
 * Builds a NetworkConnectivityChecker from an Android Context, either directly through the static
 * fromContext or, via ofProvider, from a Context supplied by a stored provider.
 */
package com.google.android.libraries.notifications.platform.internal.contextbinding;

import android.content.Context;

import b.b.f_2;
import b.b.p;

/** Creates a {@link NetworkConnectivityChecker} from a provided {@link Context}. */
public final class ContextServiceFactory implements f_2<NetworkConnectivityChecker> {
  private final p<Context> contextProvider;

  public static ContextServiceFactory ofProvider(p<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }

  public static NetworkConnectivityChecker fromContext(Context context) {
    return new NetworkConnectivityChecker(context);
  }

  private ContextServiceFactory(p<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectivityChecker c() {
    // Asks the provider for a Context on every call and builds a new checker each time; nothing is
    // cached.
    return fromContext(contextProvider.c());
  }
}
