/*
 * Builds an AccountInfoBuilderImpl, not a task, from a Context, a CoroutineScope and a GnpConfig,
 * each produced by one of three sources that create() stores in that order. Each c() call resolves
 * all three sources again and casts them. A fresh builder is therefore made every time, and a
 * source of the wrong type fails with ClassCastException.
 */
package com.google.android.libraries.notifications.platform.entrypoints.restart;

import android.content.Context;

import b.b.p;

import com.google.android.libraries.notifications.platform.config.GnpConfig;

import kotlinx.coroutines.CoroutineScope;

public final class RestartTaskFactory implements b.b.f_2 {
  private final p contextProvider;

  private final p dispatcherProvider;

  private final p storeProvider;

  private RestartTaskFactory(p paramProvider, p paramProvider1, p paramProvider2) {
    this.contextProvider = paramProvider;
    this.dispatcherProvider = paramProvider1;
    this.storeProvider = paramProvider2;
  }

  /**
   * Passes the three values unchanged to the constructor, with no null checks.
   */
  public static AccountInfoBuilderImpl newInstance(Context paramContext, CoroutineScope parambd, GnpConfig paramGnpConfig) {
    return new AccountInfoBuilderImpl(paramContext, parambd, paramGnpConfig);
  }

  public static RestartTaskFactory create(p paramProvider, p paramProvider1, p paramProvider2) {
    return new RestartTaskFactory(paramProvider, paramProvider1, paramProvider2);
  }

  @Override
  public AccountInfoBuilderImpl c() {
    // dispatcherProvider must yield the CoroutineScope value and storeProvider the GnpConfig. The names do not
    // match, so keep the create() order.
    return newInstance((Context)this.contextProvider.c(), (CoroutineScope)this.dispatcherProvider.c(), (GnpConfig)this.storeProvider.c());
  }
}
