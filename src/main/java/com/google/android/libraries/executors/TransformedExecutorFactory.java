package com.google.android.libraries.executors;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.r.a.dt;

import h.a.a_2;

/** Factory for a transformed {@link dt}. */
public final class TransformedExecutorFactory implements f_2 {

  private final p executorProvider;
  private final p handlerProvider;
  private final p transformerProvider;

  private TransformedExecutorFactory(
      p executorProvider,
      p handlerProvider,
      p transformerProvider) {
    this.executorProvider = executorProvider;
    this.handlerProvider = handlerProvider;
    this.transformerProvider = transformerProvider;
  }

  @Override
  public dt c() {
    // The executor and transformer come from c(). handlerProvider itself is passed as the
    // exception handler.
    return createTransformedExecutor(
        (dt) executorProvider.c(), handlerProvider, (ExecutorTransformer) transformerProvider.c());
  }

  public static dt createTransformedExecutor(
      dt executor,
      a_2 exceptionHandler,
      ExecutorTransformer transformer) {
    // The transform runs first, then the handler wrapper is added. The returned dt is therefore
    // always an ExceptionHandlingExecutor around the transformed executor, before Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(
        TransformHelpers.transformOne(executor, exceptionHandler, transformer));
  }

  public static TransformedExecutorFactory create(
      p executorProvider,
      p handlerProvider,
      p transformerProvider) {
    return new TransformedExecutorFactory(executorProvider, handlerProvider, transformerProvider);
  }
}
