/*
 * Builds FetchLatestThreadsRequestBuilder objects. c() resolves a GnpConfig, a RenderContextHelper
 * and a ClockProvider from its three providers, in that order, and passes them to newInstance,
 * which calls the constructor. Every dependency goes through the constructor, and each call yields
 * a new builder.
 */
package com.google.android.libraries.notifications.internal.threads;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper;
import com.google.android.libraries.notifications.internal.rpc.threads.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;

public final class ClientFactory implements f_2 {
  private final p clientProvider;

  private final p registryProvider;

  /**
   * The cast in c() requires settingsProvider to supply a ClockProvider, while registryProvider
   * supplies the RenderContextHelper.
   */
  private final p settingsProvider;

  private ClientFactory(
      p clientProvider,
      p registryProvider,
      p settingsProvider) {
    this.clientProvider = clientProvider;
    this.registryProvider = registryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FetchLatestThreadsRequestBuilder c() {
    return newInstance(
        (GnpConfig) clientProvider.c(),
        (RenderContextHelper) registryProvider.c(),
        (ClockProvider) settingsProvider.c());
  }

  public static ClientFactory create(
      p clientProvider,
      p registryProvider,
      p settingsProvider) {
    // The constructor is private, so create is the only entry point.
    return new ClientFactory(clientProvider, registryProvider, settingsProvider);
  }

  public static FetchLatestThreadsRequestBuilder newInstance(
      GnpConfig client, RenderContextHelper registry, ClockProvider settings) {
    return new FetchLatestThreadsRequestBuilder(client, registry, settings);
  }
}
