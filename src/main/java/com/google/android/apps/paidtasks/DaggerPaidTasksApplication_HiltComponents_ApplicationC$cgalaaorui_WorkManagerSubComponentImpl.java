/*
 * Maps the two receipt-upload WorkerKeys to providers for UploadReceiptWorker and
 * PeriodicDispatcherWorker for one WorkManager run. The constructor binds the run's
 * WorkerParameters, and initWorkers combines it with the application component's upload client,
 * retry policy and auth manager providers. getWorkerMap hands the two factories back by key.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.ReceiptsWorkManagerSubcomponent;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadRetryPolicy_Factory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkerKey;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.PeriodicDispatcherWorker_Factory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.UploadReceiptWorker_Factory;
import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;

import java.util.Map;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentImpl implements ReceiptsWorkManagerSubcomponent {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;
    private Provider optionalProvider;
    private Provider periodicDispatcherWorker;
    private Provider parametersProvider;
    private Provider uploadReceiptWorker;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgalaaorui_WorkManagerSubComponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC daggerPaidTasksApplication_HiltComponents_ApplicationC, WorkerParameters workerParameters, Context context) {
        this.component = daggerPaidTasksApplication_HiltComponents_ApplicationC;
        initWorkers(workerParameters, context);
    }

    private void initWorkers(WorkerParameters workerParameters, Context context) {
        // parametersProvider must be set before both factory calls below, which read the field at
        // the moment they run; InstanceFactory.create also rejects null parameters.
        this.parametersProvider = InstanceFactory.create((Object) workerParameters);
        // The component's optionalSourceProvider is wrapped through
        // PresentGuavaOptionalInstanceProvider, and only the upload worker receives the result.
        this.optionalProvider = DaggerPaidTasksApplication_HiltComponents_ApplicationC$PresentGuavaOptionalInstanceProvider.create(this.component.optionalSourceProvider);
        // The first four arguments here match those given to PeriodicDispatcherWorker, in the same
        // order. Only this worker also gets the clock source, the token provider, the Optional
        // wrapper and a new UploadRetryPolicy factory, in addition to
        // component.retryPolicyProvider.
        this.uploadReceiptWorker = UploadReceiptWorker_Factory.create(this.component.uploadClientProvider, this.parametersProvider, this.component.retryPolicyProvider, this.component.authManagerProvider, this.component.clockSourceProvider, this.component.tokenProvider, this.optionalProvider, UploadRetryPolicy_Factory.create());
        this.periodicDispatcherWorker = PeriodicDispatcherWorker_Factory.create(this.component.uploadClientProvider, this.parametersProvider, this.component.retryPolicyProvider, this.component.authManagerProvider);
    }

    @Override
    public Map getWorkerMap() {
        // ImmutableMap.of builds a new two-entry map on each call from the same two provider
        // objects. It throws IllegalArgumentException if both keys are equal.
        return ImmutableMap.of(WorkerKey.UPLOAD_RECEIPT, this.uploadReceiptWorker, WorkerKey.PERIODIC_DISPATCHER, this.periodicDispatcherWorker);
    }
}
