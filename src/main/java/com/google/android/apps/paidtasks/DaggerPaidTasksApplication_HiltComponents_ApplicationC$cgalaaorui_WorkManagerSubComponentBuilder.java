/*
 * Collects the Context and WorkerParameters for one receipts WorkManager run and turns them into
 * the matching WorkManagerSubComponentImpl bound to the shared application component. Callers set
 * both values through the chaining setters, in either order, and then call build.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Preconditions;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptsWorkManagerSubcomponent;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptsWorkManagerSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentBuilder implements ReceiptsWorkManagerSubcomponentBuilder {
    private Context context;
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;
    private WorkerParameters workerParameters;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC daggerPaidTasksApplication_HiltComponents_ApplicationC) {
        this.component = daggerPaidTasksApplication_HiltComponents_ApplicationC;
    }

    @Override
    public ReceiptsWorkManagerSubcomponent build() {
        // build throws IllegalStateException from checkBuilderRequirement if either setter was
        // never called; the values stay in the fields, so a second build creates another
        // subcomponent with the same pair.
        Preconditions.checkBuilderRequirement(this.workerParameters, WorkerParameters.class);
        Preconditions.checkBuilderRequirement(this.context, Context.class);
        return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentImpl(this.component, this.workerParameters, this.context);
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentBuilder setContext(Context context) {
        // Null is rejected here with a NullPointerException rather than later in build, and a
        // second call replaces the earlier context.
        this.context = Preconditions.checkNotNull(context);
        return this;
    }

    @Override
    public DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentBuilder setWorkerParameters(WorkerParameters workerParameters) {
        this.workerParameters = Preconditions.checkNotNull(workerParameters);
        return this;
    }
}
