/*
 * Supplies a ChimeRefreshEntryPointSpec. get() resolves a ScheduledTaskImpl from schedulerProvider
 * and a SchedulerService from lookupProvider, then passes both to
 * AccountInfoBuilderImpl.INSTANCE.provideEntryPointSpec.
 */
package com.google.android.libraries.notifications.internal.scheduling.impl;

import b.b.Factory;
import dagger.internal.Preconditions;
import b.b.Provider;

import com.google.android.libraries.notifications.platform.internal.refresh.ChimeRefreshEntryPointSpec;
import com.google.android.libraries.notifications.scheduled.impl.ScheduledTaskImpl;

public final class SchedulerBindingFactory implements Factory {
    private final Provider lookupProvider;
    private final Provider schedulerProvider;

    private SchedulerBindingFactory(Provider schedulerProvider, final Provider lookupProvider) {
        this.schedulerProvider = schedulerProvider;
        this.lookupProvider = lookupProvider;
    }

    public static SchedulerBindingFactory newInstance(Provider schedulerProvider, final Provider lookupProvider) {
        return new SchedulerBindingFactory(schedulerProvider, lookupProvider);
    }

    public static ChimeRefreshEntryPointSpec createEntryPointSpec(ScheduledTaskImpl scheduledTaskImpl, SchedulerService schedulerService) {
        // checkNotNullFromProvides throws at once if provideEntryPointSpec returns null, so
        // callers never receive a null spec.
        return (ChimeRefreshEntryPointSpec) Preconditions.checkNotNullFromProvides(AccountInfoBuilderImpl.INSTANCE.provideEntryPointSpec(scheduledTaskImpl, schedulerService));
    }

    @Override // b.b.Factory
    public ChimeRefreshEntryPointSpec get() {
        return createEntryPointSpec((ScheduledTaskImpl) this.schedulerProvider.get(), (SchedulerService) this.lookupProvider.get());
    }
}
