/*
 * Fluent builder that PaidTasksWorkerFactory fills with a context and parameters, then builds into
 * a WorkerProviderMap.
 */
package com.google.android.apps.paidtasks.work;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface WorkerComponentBuilder {

  WorkerComponentBuilder withContext(Context context);
  WorkerComponentBuilder withParameters(WorkerParameters parameters);
  WorkerProviderMap build();
}
