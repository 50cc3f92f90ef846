/*
 * Holds five handles and builds a new TaskRunner on each create call. It reads three handles at
 * that moment and passes callbackProvider and scheduleProvider unread. Each constructor handle,
 * and every value read or passed in except threadProvider, must be non-null, or requireNonNull
 * throws with the argument's position.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import com.google.android.libraries.performance.primes.MetricsConfig;
import com.google.android.libraries.performance.primes.policy.ExecutionPolicy;

import h.a.a_2;

import java.util.concurrent.Executor;

public final class TaskFactory {
  private final a_2 eventProvider;
  private final a_2 callbackProvider;
  private final a_2 policyProvider;
  private final a_2 configProvider;
  private final a_2 scheduleProvider;

  public TaskFactory(
      a_2 eventProvider,
      a_2 callbackProvider,
      a_2 policyProvider,
      a_2 configProvider,
      a_2 scheduleProvider) {
    this.eventProvider = requireNonNull(eventProvider, 1, 5);
    this.callbackProvider = requireNonNull(callbackProvider, 2, 5);
    this.policyProvider = requireNonNull(policyProvider, 3, 5);
    this.configProvider = requireNonNull(configProvider, 4, 5);
    this.scheduleProvider = requireNonNull(scheduleProvider, 5, 5);
  }

  /**
   * index and size only shape the message; for example, null with 3 and 8 reports Argument 3 of 8.
   * Constructor checks count out of 5, and create's count out of 8 in TaskRunner's parameter
   * order.
   */
  private static <T> T requireNonNull(T t, int index, int size) {
    if (t != null) {
      return t;
    } else {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + index
              + " of "
              + size);
    }
  }

  public TaskRunner create(Executor executor, b.a_2 colorResolver, a_2 threadProvider) {
    // The value from policyProvider is cast to MetricsConfig and the one from configProvider to
    // ExecutionPolicy, so swapping the two handles fails with ClassCastException.
    return new TaskRunner(
        requireNonNull((ActivityEvent) eventProvider.c(), 1, 8),
        callbackProvider,
        requireNonNull((MetricsConfig) policyProvider.c(), 3, 8),
        requireNonNull((ExecutionPolicy) configProvider.c(), 4, 8),
        scheduleProvider,
        requireNonNull(executor, 6, 8),
        requireNonNull(colorResolver, 7, 8),
        threadProvider);
  }
}
