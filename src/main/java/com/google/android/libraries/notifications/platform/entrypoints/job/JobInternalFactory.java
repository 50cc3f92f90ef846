/*
 * Turns a Capability from its one stored source into a JobExecutor through
 * JobModule.INSTANCE.jobExecutor(); create() stores the source, and each c() call resolves it
 * again.
 */
package com.google.android.libraries.notifications.platform.entrypoints.job;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.libraries.notifications.platform.internal.job.JobExecutor;

public final class JobInternalFactory implements b.b.f_2 {
  private final p sourceProvider;

  private JobInternalFactory(p paramProvider) {
    this.sourceProvider = paramProvider;
  }

  public static JobInternalFactory create(p paramProvider) {
    return new JobInternalFactory(paramProvider);
  }

  public static JobExecutor provideFromWorker(Capability paramCapability) {
    // The module result goes through Preconditions.checkNotNullFromProvides before the cast.
    return Preconditions.checkNotNullFromProvides(JobModule.INSTANCE.jobExecutor(paramCapability));
  }

  @Override
  public JobExecutor c() {
    // The cast throws ClassCastException if the source yields anything but a Capability; a null
    // from the module throws in the precondition check instead.
    return provideFromWorker((Capability)this.sourceProvider.c());
  }
}
