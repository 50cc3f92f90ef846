/*
 * Exposes the map PaidTasksWorkerFactory reads, keyed by WorkTaskType.
 */
package com.google.android.apps.paidtasks.work;

import java.util.Map;

public interface WorkerProviderMap {
  Map getProviderMap();
}
