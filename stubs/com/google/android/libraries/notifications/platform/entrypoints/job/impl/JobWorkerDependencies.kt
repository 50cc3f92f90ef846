// Stand-in for the notifications library's GnpWorker dependencies (entrypoints.job.impl.
// JobWorkerDependencies), which the app's graph hands to GnpWorkerInjector.
package com.google.android.libraries.notifications.platform.entrypoints.job.impl

import com.google.android.libraries.notifications.platform.internal.job.JobExecutor

class JobWorkerDependencies(val jobExecutor: JobExecutor)
