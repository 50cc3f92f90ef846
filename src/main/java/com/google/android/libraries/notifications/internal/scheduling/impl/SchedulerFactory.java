/*
 * Builds a Scheduler on each get() call. Three providers are resolved right away: scheduler gives
 * the TaskScheduler, config the ScheduledTask, and logger the ChimeRefreshEntryPointSpec. The
 * provider field is instead wrapped in DoubleCheck.lazy, so its value is fetched on the first
 * Lazy.get() and then reused.
 */
package com.google.android.libraries.notifications.internal.scheduling.impl;

import b.Lazy;
import b.b.DoubleCheck;
import b.b.Factory;
import b.b.Provider;

import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.ScheduledTask;
import com.google.android.libraries.notifications.scheduled.TaskScheduler;

public final class SchedulerFactory implements Factory {
    private final Provider config;
    private final Provider logger;
    private final Provider provider;
    private final Provider scheduler;

    private SchedulerFactory(Provider scheduler, Provider provider, Provider config, final Provider logger) {
        this.scheduler = scheduler;
        this.provider = provider;
        this.config = config;
        this.logger = logger;
    }

    public static Scheduler createInstance(TaskScheduler taskScheduler, final Lazy lazy, ScheduledTask scheduledTask, ChimeRefreshEntryPointSpec chimeRefreshEntryPointSpec) {
        return new Scheduler(taskScheduler, lazy, scheduledTask, chimeRefreshEntryPointSpec);
    }

    public static SchedulerFactory newInstance(Provider scheduler, Provider provider, Provider config, final Provider logger) {
        return new SchedulerFactory(scheduler, provider, config, logger);
    }

    @Override // b.b.Factory
    public Scheduler get() {
        // The Lazy wrapper is requested on every call rather than kept in a field, so the memoized
        // value belongs to each returned Lazy.
        return createInstance((TaskScheduler) this.scheduler.get(), DoubleCheck.lazy(this.provider), (ScheduledTask) this.config.get(), (ChimeRefreshEntryPointSpec) this.logger.get());
    }
}
