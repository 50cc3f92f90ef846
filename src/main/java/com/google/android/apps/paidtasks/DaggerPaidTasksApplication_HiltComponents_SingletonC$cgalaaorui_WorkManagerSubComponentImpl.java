/*
 * Provides the two receipt-upload worker bindings for one worker run. The constructor stores the
 * singleton component and runs initialize. initialize wraps the run's WorkerParameters, builds
 * optionalProvider from PresentGuavaOptionalInstanceProvider over the singleton's protoProvider,
 * and creates the two worker factories from these and from singleton bindings. getTaskBindings
 * then keys the two workers by WorkerType.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.g_2;
import b.b.p;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.CallbackExecutorProvider;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.TaskBindings;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkerType;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.ReceiptUploadWorkerFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.UploadJobDispatchingWorkerFactory;
import com.google.m.c.ea;

import java.util.Map;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentImpl
        implements TaskBindings {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentImpl
            taskBindingsImpl = this;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    p parametersHolder;

    p optionalProvider;

    p uploadReceiptWorker;

    p periodicDispatcherWorker;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$cgalaaorui_WorkManagerSubComponentImpl(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
            WorkerParameters parametersParam,
            Context contextParam) {
        this.singletonComponent = singletonComponent;

        // initialize reads singletonComponent from its second line onward, so the assignment above
        // must come first.
        initialize(parametersParam, contextParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final WorkerParameters parametersParam, final Context contextParam) {
        // parametersHolder and optionalProvider are set before the two workers, because
        // uploadReceiptWorker reads both of them and periodicDispatcherWorker reads
        // parametersHolder.
        this.parametersHolder = g_2.<WorkerParameters>a(parametersParam);
        this.optionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(singletonComponent.protoProvider);
        // Both workers take applicationProvider, uploadConfigProvider and dispatcherProvider. Only
        // this one also takes the upload factory, the receipt store, optionalProvider and the
        // CallbackExecutorProvider instance.
        this.uploadReceiptWorker = ReceiptUploadWorkerFactory.create(singletonComponent.applicationProvider, parametersHolder, singletonComponent.uploadConfigProvider, singletonComponent.dispatcherProvider, singletonComponent.uploadFactoryProvider, singletonComponent.receiptStoreProvider, optionalProvider, CallbackExecutorProvider.getInstance());
        this.periodicDispatcherWorker = UploadJobDispatchingWorkerFactory.create(singletonComponent.applicationProvider, parametersHolder, singletonComponent.uploadConfigProvider, singletonComponent.dispatcherProvider);
    }

    @Override
    public Map getTaskBindings() {
        // ea.q is called again on every call, with two entries: UPLOAD_RECEIPT and
        // PERIODIC_DISPATCHER, each mapped to the field set by initialize.
        return ea.q(
                WorkerType.UPLOAD_RECEIPT, uploadReceiptWorker,
                WorkerType.PERIODIC_DISPATCHER, periodicDispatcherWorker);
    }
}
