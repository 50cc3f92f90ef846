/*
 * Supplies a NetworkStatus. c() casts contextProvider.c() to Context, and provideNetworkStatus
 * wraps it in a new NetworkStatus on every call, with no null check on either value.
 */
package com.google.android.apps.paidtasks.network;

import android.content.Context;

import b.b.p;

public final class NetworkStatusFactory implements b.b.f_2 {
  private final p contextProvider;

  private NetworkStatusFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkStatus c() {
    return provideNetworkStatus((Context) contextProvider.c());
  }

  public static NetworkStatusFactory create(p contextProvider) {
    return new NetworkStatusFactory(contextProvider);
  }

  public static NetworkStatus provideNetworkStatus(Context context) {
    return new NetworkStatus(context);
  }
}
