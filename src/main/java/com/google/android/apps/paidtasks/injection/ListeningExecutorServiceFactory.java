/*
 * Builds a ds from the ExecutorService an injected provider yields, through
 * ExecutorModule.createListeningDecorator, and fetches the executor again on each c() call. create
 * only stores the provider. provideListeningExecutorService can also be called directly with an
 * executor.
 */
package com.google.android.apps.paidtasks.injection;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.m.r.a.ds;

import java.util.concurrent.ExecutorService;

public final class ListeningExecutorServiceFactory implements f_2 {
  private final p executorServiceProvider;

  private ListeningExecutorServiceFactory(p executorServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public ds c() {
    // If the provider yields anything but an ExecutorService, the cast throws ClassCastException.
    return provideListeningExecutorService((ExecutorService) executorServiceProvider.c());
  }

  public static ListeningExecutorServiceFactory create(p executorServiceProvider) {
    return new ListeningExecutorServiceFactory(executorServiceProvider);
  }

  public static ds provideListeningExecutorService(
      ExecutorService executor) {
    return Preconditions.checkNotNullFromProvides(ExecutorModule.createListeningDecorator(executor));
  }
}
