/*
 * Builds a dt by reading five values from p fields in c() and passing them to createExecutor,
 * which hands construction to createPlatformI18n.createThreadedExecutor. The constructor is
 * private, so create is the only way to get a factory.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.errors.ConfigMap;
import com.google.android.libraries.errors.Supplier2;
import com.google.m.b.bi;
import com.google.m.r.a.dt;

import java.util.concurrent.ThreadFactory;

/** A Factory for the {@link dt}. */
public final class ThreadedExecutorFactory implements f_2 {
  private final p threadFactoryProvider;

  /**
   * Supplies the dt that createThreadedExecutor receives alongside the ThreadFactory.
   */
  private final p executorProvider;

  /**
   * Supplies the Supplier2 argument and is read on every c() call.
   */
  private final p poolProvider;

  /**
   * Supplies the bi argument.
   */
  private final p clockProvider;

  /**
   * Supplies the ConfigMap argument.
   */
  private final p handlerProvider;

  private ThreadedExecutorFactory(
      p threadFactoryProvider,
      p executorProvider,
      p poolProvider,
      p clockProvider,
      p handlerProvider) {
    this.threadFactoryProvider = threadFactoryProvider;
    this.executorProvider = executorProvider;
    this.poolProvider = poolProvider;
    this.clockProvider = clockProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Each value is cast to the matching parameter type of createExecutor, so a mismatched value
   * throws ClassCastException before any executor is built.
   */
  @Override
  public dt c() {
    return createExecutor(
        (ThreadFactory) threadFactoryProvider.c(),
        (dt) executorProvider.c(),
        (Supplier2) poolProvider.c(),
        (bi) clockProvider.c(),
        (ConfigMap) handlerProvider.c());
  }

  /**
   * Construction is handed to createPlatformI18n.createThreadedExecutor. Its result passes through
   * Preconditions.checkNotNullFromProvides before the cast to dt.
   */
  public static dt createExecutor(
      ThreadFactory threadFactory,
      dt executor,
      Supplier2 pool,
      bi clock,
      ConfigMap handler) {
    return Preconditions.checkNotNullFromProvides(createPlatformI18n.createThreadedExecutor(threadFactory, executor, pool, clock, handler));
  }

  /**
   * Stores the five p objects without reading them; their values are first read in c().
   */
  public static ThreadedExecutorFactory create(
      p threadFactoryProvider,
      p executorProvider,
      p poolProvider,
      p clockProvider,
      p handlerProvider) {
    return new ThreadedExecutorFactory(
        threadFactoryProvider,
        executorProvider,
        poolProvider,
        clockProvider,
        handlerProvider);
  }
}
