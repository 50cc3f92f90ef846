/*
 * Assembles a dt from nine values, each read from its own p field when c() runs, and passes them
 * in that order to createPlatformI18n.createScheduledExecutor.
 * Preconditions.checkNotNullFromProvides rejects a null result with an exception. createExecutor
 * can also be called directly with ready values.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.errors.ConfigMap;
import com.google.android.libraries.errors.Supplier2;
import com.google.android.libraries.threadstats.StatsRegistry;
import com.google.m.b.bi;
import com.google.m.r.a.dt;

import java.util.concurrent.ThreadFactory;

/** A Factory for the {@link dt}. */
public final class ScheduledExecutorFactory implements f_2 {
  private final p threadFactoryProvider;

  private final p executorProvider;

  /**
   * Its value is cast to Integer and unboxed into the int size parameter, so a null value throws
   * NullPointerException inside c().
   */
  private final p sizeProvider;

  /**
   * Handed over as a plain Object. The cast to getInternalC happens in createExecutor, where a
   * wrong type throws ClassCastException.
   */
  private final p objectProvider;

  /**
   * Supplies the Supplier2 argument.
   */
  private final p filterProvider;

  /**
   * Both this field and clock2Provider yield bi values, so swapping them would still compile; only
   * their order in c() tells the two arguments apart.
   */
  private final p clockProvider;

  private final p clock2Provider;

  /**
   * Supplies the StatsRegistry argument.
   */
  private final p partitionProvider;

  /**
   * Supplies the ConfigMap argument.
   */
  private final p policyProvider;

  private ScheduledExecutorFactory(
      p threadFactoryProvider,
      p executorProvider,
      p sizeProvider,
      p objectProvider,
      p filterProvider,
      p clockProvider,
      p clock2Provider,
      p partitionProvider,
      p policyProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.executorProvider = executorProvider;
    this.sizeProvider = sizeProvider;
    this.objectProvider = objectProvider;
    this.filterProvider = filterProvider;
    this.clockProvider = clockProvider;
    this.clock2Provider = clock2Provider;
    this.partitionProvider = partitionProvider;
    this.policyProvider = policyProvider;
  }

  /**
   * Reads all nine fields on every call.
   */
  @Override
  public dt c() {
    return createExecutor(
        (ThreadFactory) threadFactoryProvider.c(),
        (dt) executorProvider.c(),
        (Integer) sizeProvider.c(),
        objectProvider.c(),
        (Supplier2) filterProvider.c(),
        (bi) clockProvider.c(),
        (bi) clock2Provider.c(),
        (StatsRegistry) partitionProvider.c(),
        (ConfigMap) policyProvider.c());
  }

  public static dt createExecutor(
      ThreadFactory threadFactory,
      dt executor,
      int size,
      Object object,
      Supplier2 filter,
      bi clock,
      bi clock2,
      StatsRegistry partition,
      ConfigMap policy) {
    return Preconditions.checkNotNullFromProvides(createPlatformI18n.createScheduledExecutor(threadFactory, executor, size, (getInternalC) object, filter, clock, clock2, partition, policy));
  }

  public static ScheduledExecutorFactory create(
      p threadFactoryProvider,
      p executorProvider,
      p sizeProvider,
      p objectProvider,
      p filterProvider,
      p clockProvider,
      p clock2Provider,
      p partitionProvider,
      p policyProvider) {
    return new ScheduledExecutorFactory(
        threadFactoryProvider,
        executorProvider,
        sizeProvider,
        objectProvider,
        filterProvider,
        clockProvider,
        clock2Provider,
        partitionProvider,
        policyProvider);
  }
}
