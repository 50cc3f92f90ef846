package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.internal.growth.growthkit.internal.service.GrowthClient;
import com.google.android.libraries.internal.growth.growthkit.internal.service.TaskService;

import kotlinx.coroutines.CoroutineScope;

/** A {@link TaskService} factory. */
public final class TaskServiceFactory implements f_2 {
  private final p clientProvider;

  private final p dispatcherProvider;

  private TaskServiceFactory(p clientProvider, p dispatcherProvider) {
    this.clientProvider = clientProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Both providers are read on each call, and the results must be a GrowthClient and a CoroutineScope or the
   * casts throw.
   */
  @Override
  public TaskService c() {
    return create((GrowthClient) clientProvider.c(), (CoroutineScope) dispatcherProvider.c());
  }

  public static TaskServiceFactory of(p clientProvider, p dispatcherProvider) {
    return new TaskServiceFactory(clientProvider, dispatcherProvider);
  }

  /**
   * Delegates to the shared TaskServiceHolder instance and passes its result through Preconditions.checkNotNullFromProvides before
   * the cast.
   */
  public static TaskService create(GrowthClient client, CoroutineScope dispatcher) {
    return Preconditions.checkNotNullFromProvides(TaskServiceHolder.instance.createTaskService(client, dispatcher));
  }
}
