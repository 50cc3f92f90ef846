package com.google.android.libraries.notifications.internal.scheduling.impl

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.scheduled.ScheduledTask
import com.google.android.libraries.notifications.scheduled.TaskScheduler

/** The refresh scheduler SchedulerFactory builds: it holds the task scheduler, the lazy dependency, the task and its job; nothing calls it here. */
class Scheduler(
  private val taskScheduler: TaskScheduler,
  private val lazy: b.Lazy<*>,
  private val scheduledTask: ScheduledTask,
  private val entryPointSpec: ChimeRefreshEntryPointSpec,
)
