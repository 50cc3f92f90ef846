/*
 * Builds a WorkerProviderMap for one worker run. withContext and withParameters store a non-null
 * Context and WorkerParameters, and build checks that both were set before creating a
 * cgaapw_WorkManagerSubComponentImpl around them and the singleton component.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Preconditions;

import com.google.android.apps.paidtasks.work.WorkerComponentBuilder;
import com.google.android.apps.paidtasks.work.WorkerProviderMap;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentBuilder
        implements WorkerComponentBuilder {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    /**
     * Both inputs start null, and build refuses to proceed until each setter has been called.
     */
    private WorkerParameters workerParameters;

    private Context context;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentBuilder(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentBuilder withContext(
            Context context) {
        this.context = Preconditions.<Context>checkNotNull(context);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentBuilder withParameters(
            WorkerParameters workerParameters) {
        this.workerParameters = Preconditions.<WorkerParameters>checkNotNull(workerParameters);
        return this;
    }

    @Override
    public WorkerProviderMap build() {
        // WorkerParameters is checked before Context, so a builder missing both fails with an
        // IllegalStateException naming WorkerParameters. Each build call creates a separate
        // component from the values stored at that moment.
        Preconditions.checkBuilderRequirement(workerParameters, WorkerParameters.class);
        Preconditions.checkBuilderRequirement(context, Context.class);
        return new DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentImpl(singletonComponent,
                workerParameters, context);
    }
}
