package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.MetricsConfig;
import com.google.android.libraries.performance.primes.policy.ExecutionPolicy;

import h.a.a_2;

import java.util.concurrent.Executor;

/** A metric service's runner, as TaskFactory builds it: it holds what the service runs with. */
public final class TaskRunner {
  final ActivityEvent event;
  final a_2 callbackProvider;
  final MetricsConfig config;
  final ExecutionPolicy policy;
  final a_2 scheduleProvider;
  final Executor executor;
  final b.a_2 resolver;
  final a_2 threadProvider;

  TaskRunner(
      ActivityEvent event,
      a_2 callbackProvider,
      MetricsConfig config,
      ExecutionPolicy policy,
      a_2 scheduleProvider,
      Executor executor,
      b.a_2 resolver,
      a_2 threadProvider) {
    this.event = event;
    this.callbackProvider = callbackProvider;
    this.config = config;
    this.policy = policy;
    this.scheduleProvider = scheduleProvider;
    this.executor = executor;
    this.resolver = resolver;
    this.threadProvider = threadProvider;
  }
}
