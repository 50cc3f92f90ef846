package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.MetricsConfig;
import com.google.android.libraries.performance.primes.policy.ExecutionPolicy;

import h.a.a_2;

import java.util.concurrent.Executor;

/** A metric service's runner, as TaskFactory builds it: it holds what the service runs with. */
public final class TaskRunner {

  TaskRunner(
      ActivityEvent event,
      a_2 callbackProvider,
      MetricsConfig config,
      ExecutionPolicy policy,
      a_2 scheduleProvider,
      Executor executor,
      b.a_2 resolver,
      a_2 threadProvider) {
  }
}
