// Stand-in for the notifications library's job module (entrypoints.job.JobModule), whose provides
// JobClassFactory and JobInternalFactory call: the worker class, and the executor of a capability.
package com.google.android.libraries.notifications.platform.entrypoints.job

import com.google.android.libraries.notifications.platform.internal.job.JobExecutor

object JobModule {
  fun jobClass(): Class<*> = GnpWorker::class.java

  fun jobExecutor(capability: Capability): JobExecutor = JobExecutor(capability.jobs)
}
