/*
 * Builds CountThreadsRequestBuilder objects. c() resolves a GnpConfig and a ClockProvider from its
 * two providers, in that order, and passes them to newInstance, which calls the constructor. Each
 * call returns a new builder. The constructor is private, so create is the only way to obtain the
 * factory.
 */
package com.google.android.libraries.notifications.internal.threads;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.notifications.internal.rpc.threads.CountThreadsRequestBuilder;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider;

public final class TaskFactory implements f_2 {
  private final p clientProvider;

  private final p settingsProvider;

  private TaskFactory(
      p clientProvider, p settingsProvider) {
    this.clientProvider = clientProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CountThreadsRequestBuilder c() {
    return newInstance((GnpConfig) clientProvider.c(), (ClockProvider) settingsProvider.c());
  }

  public static TaskFactory create(
      p clientProvider, p settingsProvider) {
    return new TaskFactory(clientProvider, settingsProvider);
  }

  public static CountThreadsRequestBuilder newInstance(GnpConfig client, ClockProvider settings) {
    return new CountThreadsRequestBuilder(client, settings);
  }
}
