/*
 * Builds the TaskBindings for one upload worker run. withContext and withParameters store non-null
 * inputs, and build checks that both were given before creating a
 * cgalaaorui_WorkManagerSubComponentImpl with them and the singleton component.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Preconditions;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.TaskBindings;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkerComponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentBuilder
        implements UploadWorkerComponentBuilder {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    /**
     * Both fields start null. A setter passed null throws NullPointerException before assigning,
     * so the earlier value stays in place.
     */
    private WorkerParameters workerParameters;

    private Context context;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentBuilder(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentBuilder withContext(
            Context context) {
        this.context = Preconditions.<Context>checkNotNull(context);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentBuilder withParameters(
            WorkerParameters workerParameters) {
        this.workerParameters = Preconditions.<WorkerParameters>checkNotNull(workerParameters);
        return this;
    }

    @Override
    public TaskBindings build() {
        // WorkerParameters is checked first, so a builder with neither value fails with an
        // IllegalStateException naming that class. Each successful build returns a new component
        // over the values stored at that moment.
        Preconditions.checkBuilderRequirement(workerParameters, WorkerParameters.class);
        Preconditions.checkBuilderRequirement(context, Context.class);
        return new DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentImpl(singletonComponent,
                workerParameters, context);
    }
}
