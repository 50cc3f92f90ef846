/*
 * The single static instance builds a new TaskService on every createTaskService call and passes
 * the client and dispatcher through unchanged. The holder itself keeps no state.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.service.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.service.GrowthClient;
import com.google.android.libraries.internal.growth.growthkit.internal.service.TaskService;
import kotlinx.coroutines.CoroutineScope;

/** Makes GrowthKit's task service ({@link TaskServiceFactory} calls it through instance). */
final class TaskServiceHolder {
  static final TaskServiceHolder instance = new TaskServiceHolder();

  private TaskServiceHolder() {}

  /**
   * Package-private, so callers must be in this package.
   */
  TaskService createTaskService(GrowthClient client, CoroutineScope dispatcher) {
    return new TaskService(client, dispatcher);
  }
}
