// Stand-in for the notifications library's job capability (entrypoints.job.Capability), from which
// JobInternalFactory gets the JobExecutor: the jobs this process can run, keyed by job key.
package com.google.android.libraries.notifications.platform.entrypoints.job

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec

class Capability(val jobs: Map<String, ChimeRefreshEntryPointSpec>)
