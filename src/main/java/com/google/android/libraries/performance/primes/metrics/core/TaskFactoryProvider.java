/*
 * ofProviders stores five p handles, and each c() call passes them unread to newFactory, which
 * builds a new TaskFactory. Their values are read only when TaskFactory.create runs. A null handle
 * makes the TaskFactory constructor throw.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import b.b.f_2;
import b.b.p;

import h.a.a_2;

public final class TaskFactoryProvider implements f_2 {
  private final p eventProvider;
  private final p callbackProvider;
  private final p policyProvider;
  private final p configProvider;
  private final p scheduleProvider;

  private TaskFactoryProvider(
      p eventProvider,
      p callbackProvider,
      p policyProvider,
      p configProvider,
      p scheduleProvider) {
    this.eventProvider = eventProvider;
    this.callbackProvider = callbackProvider;
    this.policyProvider = policyProvider;
    this.configProvider = configProvider;
    this.scheduleProvider = scheduleProvider;
  }

  public static TaskFactory newFactory(
      a_2 eventProvider,
      a_2 callbackProvider,
      a_2 policyProvider,
      a_2 configProvider,
      a_2 scheduleProvider) {
    return new TaskFactory(
        eventProvider,
        callbackProvider,
        policyProvider,
        configProvider,
        scheduleProvider);
  }

  public static TaskFactoryProvider ofProviders(
      p eventProvider,
      p callbackProvider,
      p policyProvider,
      p configProvider,
      p scheduleProvider) {
    return new TaskFactoryProvider(
        eventProvider,
        callbackProvider,
        policyProvider,
        configProvider,
        scheduleProvider);
  }

  @Override
  public TaskFactory c() {
    return newFactory(
        eventProvider,
        callbackProvider,
        policyProvider,
        configProvider,
        scheduleProvider);
  }
}
