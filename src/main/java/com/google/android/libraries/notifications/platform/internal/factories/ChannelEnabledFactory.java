/*
 * Supplies a Boolean telling whether the channel is enabled. c() reads a Context, a
 * PhenotypeContextInit and a GnpConfig from its three p fields and passes them to evaluate, which
 * delegates to ChannelStateModule.INSTANCE.isChannelEnabled. No result is kept, so each c() call
 * re-reads the providers and evaluates again.
 */
package com.google.android.libraries.notifications.platform.internal.factories;

import android.content.Context;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.phenotype.PhenotypeContextInit;

public final class ChannelEnabledFactory implements f_2 {
  private final p contextProvider;
  private final p configProvider;
  private final p settingsProvider;

  /**
   * Private; create is the only way to build one.
   */
  private ChannelEnabledFactory(p contextProvider, p configProvider,
      p settingsProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ChannelEnabledFactory create(p contextProvider, p configProvider,
      p settingsProvider) {
    return new ChannelEnabledFactory(contextProvider, configProvider, settingsProvider);
  }

  public static boolean evaluate(Context context, PhenotypeContextInit contextInit,
      GnpConfig config) {
    return ChannelStateModule.INSTANCE.isChannelEnabled(context, contextInit, config);
  }

  @Override
  public Boolean c() {
    // The casts go by position: configProvider has to return a PhenotypeContextInit and
    // settingsProvider a GnpConfig, whatever their names say, or a ClassCastException is thrown;
    // the boolean is autoboxed.
    return evaluate((Context) this.contextProvider.c(),
        (PhenotypeContextInit) this.configProvider.c(), (GnpConfig) this.settingsProvider.c());
  }
}
