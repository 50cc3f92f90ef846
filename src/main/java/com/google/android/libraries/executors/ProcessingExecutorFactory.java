/*
 * Produces a dt by handing the ExecutorTransformer read from transformerProvider to
 * createPlatformI18n.createProcessingExecutor. A null result makes
 * Preconditions.checkNotNullFromProvides throw rather than return it. The private constructor
 * leaves create as the only way to get a factory.
 */
package com.google.android.libraries.executors;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.r.a.dt;

/** A Factory for the {@link dt}. */
public final class ProcessingExecutorFactory implements f_2 {
  private final p transformerProvider;

  private ProcessingExecutorFactory(p transformerProvider) {
    this.transformerProvider = transformerProvider;
  }

  @Override
  public dt c() {
    return createExecutor((ExecutorTransformer) transformerProvider.c());
  }

  public static dt createExecutor(ExecutorTransformer transformer) {
    return
        Preconditions.checkNotNullFromProvides(createPlatformI18n.createProcessingExecutor(transformer));
  }

  public static ProcessingExecutorFactory create(p transformerProvider) {
    return new ProcessingExecutorFactory(transformerProvider);
  }
}
