/*
 * Builds a new ConsentCardData from a GrowthComponent, a bi and a CoroutineContext. The
 * constructor is private, so create is the only way to get a factory. Each c() call reads all
 * three p fields through their c() and hands the values to the static newInstance. Callers that
 * already hold the values can call newInstance directly.
 */
package com.google.android.libraries.internal.growth.growthkit.inject;

import b.b.f_2;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.component.GrowthComponent;
import com.google.m.b.bi;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFactory implements f_2<ConsentCardData> {
  private final p<GrowthComponent> contextProvider;

  private final p<bi> configProvider;

  private final p<CoroutineContext> executorProvider;

  private ServiceFactory(p<GrowthComponent> contextProvider,
      p<bi> configProvider, p<CoroutineContext> executorProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public ConsentCardData c() {
    // Java evaluates arguments left to right, so the three fields are read in this order, each
    // once per call.
    return newInstance(contextProvider.c(), configProvider.c(), executorProvider.c());
  }

  public static ConsentCardData newInstance(GrowthComponent context, bi config, CoroutineContext executor) {
    return new ConsentCardData(context, config, executor);
  }

  public static ServiceFactory create(p<GrowthComponent> contextProvider,
      p<bi> configProvider, p<CoroutineContext> executorProvider) {
    return new ServiceFactory(contextProvider, configProvider, executorProvider);
  }
}
