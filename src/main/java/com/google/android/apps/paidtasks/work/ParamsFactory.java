/*
 * Factory that yields a WorkerConfig. Each c() call pulls an Analytics and a Long from its two
 * providers and passes both through createParams to WorkRequestBuilders.buildParams. A null result
 * is rejected by checkNotNullFromProvides.
 */
package com.google.android.apps.paidtasks.work;

import com.google.android.apps.paidtasks.analytics.Analytics;

/** Factory for creating WorkerConfig. */
public final class ParamsFactory implements b.b.f_2 {
  private final b.b.p paramsSourceProvider;
  private final b.b.p timeoutProvider;

  private ParamsFactory(b.b.p paramsSourceProvider, b.b.p timeoutProvider) {
    this.paramsSourceProvider = paramsSourceProvider;
    this.timeoutProvider = timeoutProvider;
  }

  @Override
  public WorkerConfig c() {
    // The Long is unboxed at the createParams call, so a null timeout from the provider throws
    // NullPointerException here.
    return createParams((Analytics) paramsSourceProvider.c(), (Long) timeoutProvider.c());
  }

  public static WorkerConfig createParams(Analytics paramsSourceProvider, long timeoutProvider) {
    return
        dagger.internal.Preconditions.checkNotNullFromProvides(WorkRequestBuilders.buildParams(paramsSourceProvider, timeoutProvider));
  }

  public static ParamsFactory create(b.b.p paramsSourceProvider, b.b.p timeoutProvider) {
    return new ParamsFactory(paramsSourceProvider, timeoutProvider);
  }
}
