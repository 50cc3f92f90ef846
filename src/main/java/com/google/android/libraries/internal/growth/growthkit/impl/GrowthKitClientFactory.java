/*
 * Holds four providers, and on c() reads the account, executor and config from them to build a
 * GrowthKitClientImpl. The registrar provider is not read at that point but passed through e_2.a.
 * The static create builds the same object from plain values, with no providers.
 */
package com.google.android.libraries.internal.growth.growthkit.impl;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.lookup.util.ConfigLookup;
import com.google.m.r.a.ds;

/**
 * Factory to generate {@link GrowthKitClientImpl}.
 */
public final class GrowthKitClientFactory implements f_2 {
  private final p accountName;
  private final p executor;
  private final p clientConfig;
  private final p registrar;

  private GrowthKitClientFactory(
      p account, p executor, p clientConfig, p registrar) {
    this.accountName = account;
    this.executor = executor;
    this.clientConfig = clientConfig;
    this.registrar = registrar;
  }

  /**
   * Providers go in the order account, executor, config, registrar, and c() casts each one to a
   * fixed type.
   */
  public static GrowthKitClientFactory createFactory(
      p account, p executor, p clientConfig, p registrar) {
    return new GrowthKitClientFactory(account, executor, clientConfig, registrar);
  }

  @Override
  public GrowthKitClientImpl c() {
    return create(
        (String) accountName.c(),
        (ds) executor.c(),
        (ConfigLookup) clientConfig.c(),
        e_2.a(registrar));
  }

  public static GrowthKitClientImpl create(
      String account, ds executor, ConfigLookup clientConfig, a_2 registrar) {
    return new GrowthKitClientImpl(account, executor, clientConfig, registrar);
  }
}
