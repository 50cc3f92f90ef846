package com.google.android.libraries.internal.growth.growthkit.internal.service;

import kotlinx.coroutines.CoroutineScope;

/**
 * GrowthKit's task service over a client and the dispatcher it runs on, as TaskServiceFactory
 * builds it; nothing in the tree calls a member of it.
 */
public final class TaskService {
  public TaskService(GrowthClient client, CoroutineScope dispatcher) {}
}
