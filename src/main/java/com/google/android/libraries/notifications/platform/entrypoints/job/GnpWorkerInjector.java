/*
 * Writes the given dependencies into a GnpWorker's field, replacing any earlier value; this must
 * run before the worker reads that field.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import com.google.android.libraries.notifications.platform.entrypoints.job.impl.JobWorkerDependencies;

public final class GnpWorkerInjector {
  public static void injectWorker(GnpWorker paramGnpWorker, JobWorkerDependencies paramJobWorkerDependencies) {
    paramGnpWorker.dependencies = paramJobWorkerDependencies;
  }
}
