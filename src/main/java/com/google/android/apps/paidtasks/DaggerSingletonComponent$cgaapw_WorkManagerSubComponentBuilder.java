/*
 * Collects the WorkerParameters and Context a worker component needs, then builds it from them and
 * the parent component. Both values must be set, in either order, before build, and each setter
 * rejects null at once. The with methods of the interface just call the typed setters, so callers
 * can chain through either.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.work.WorkerComponent;
import com.google.android.apps.paidtasks.work.WorkerFactoryBuilder;

final class DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder implements WorkerFactoryBuilder {
    private Context appContext;
    final DaggerSingletonComponent component;
    /**
     * Stays null until set; build refuses to run while it is null.
     */
    private WorkerParameters workerParameters;

    DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder(DaggerSingletonComponent component) {
        this.component = component;
    }

    @Override
    public WorkerFactoryBuilder withWorkerParameters(WorkerParameters parameters) {
        return this.setWorkerParameters(parameters);
    }

    public DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder setWorkerParameters(WorkerParameters parameters)
    {
        this.workerParameters = Preconditions.checkNotNull(parameters);
        return this;
    }

    @Override
    public WorkerFactoryBuilder withContext(Context context) {
        return this.setContext(context);
    }

    public DaggerSingletonComponent$cgaapw_WorkManagerSubComponentBuilder setContext(Context context)
    {
        this.appContext = Preconditions.checkNotNull(context);
        return this;
    }

    @Override
    public WorkerComponent build() {
        // Throws IllegalStateException naming the missing type if either value was never set; the
        // parameters are checked before the context.
        Preconditions.checkBuilderRequirement(this.workerParameters, WorkerParameters.class);
        Preconditions.checkBuilderRequirement(this.appContext, Context.class);
        return new DaggerSingletonComponent$cgaapw_WorkManagerSubComponentImpl(this.component, this.workerParameters, this.appContext);
    }
}
