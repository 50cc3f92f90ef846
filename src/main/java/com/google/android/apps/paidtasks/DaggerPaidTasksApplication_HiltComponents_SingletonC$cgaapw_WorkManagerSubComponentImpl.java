/*
 * Supplies, for one worker run, the map from each WorkTaskType to the factory of the worker that
 * handles it. The constructor stores the singleton component and calls initialize. initialize
 * wraps the run's Context and WorkerParameters with g_2.a, then assigns each worker field from its
 * factory, passing those two wrapped values plus bindings read from the singleton component.
 * getProviderMap returns the result of createWorkerMap, which places 21 distinct worker fields
 * under 23 task types because two worker fields each serve two types.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import b.b.g_2;
import b.b.p;

import com.google.android.apps.paidtasks.receipts.work.workers.AttachReceiptWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.CopyAndUploadReceiptWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.DailyReminderWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.DeclineTaskWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsEnrollmentWorkerFactory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsSyncWorkerFactory;
import com.google.android.apps.paidtasks.receipts.work.workers.WriteConsentWorkerFactory;
import com.google.android.apps.paidtasks.image.ImageUploaderFactory;
import com.google.android.apps.paidtasks.work.AlwaysFailWorkerFactory;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.apps.paidtasks.work.WorkerProviderMap;
import com.google.android.apps.paidtasks.work.workers.DeleteAccountWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.ExpirePayloadsWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.FetchPromptUiWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.FlushRedemptionQueueWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.InitializeDataWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.MaybeCreditPaidReferralWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.NotifySurveyExpiringWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.PushNotificationWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.Sav2UploadMediaWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.SurveyBeaconWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.SyncOdlhWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.SyncWorkerFactory;
import com.google.android.apps.paidtasks.work.workers.WritePermissionsWorkerFactory;
import com.google.m.c.dw;
import com.google.m.c.ea;

import java.util.Map;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentImpl
        implements WorkerProviderMap {
    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentImpl
            workerProviderMapImpl = this;

    private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent;

    /**
     * context and workerParameters hold the run's inputs after g_2.a, and every worker factory
     * call below takes them as its first two arguments.
     */
    p context;

    p workerParameters;

    /**
     * createWorkerMap places this AlwaysFailWorkerFactory result under WorkTaskType.UNSPECIFIED.
     */
    p unspecifiedWorker;

    /**
     * Except copyAndUploadHelper, each field from here to fetchPromptUiWorker holds one worker
     * factory result and is read only by createWorkerMap.
     */
    p attachReceiptWorker;

    p declineTaskWorker;

    p eodReminderWorker;

    p syncOneTimeWorker;

    p enrollUserWorker;

    /**
     * This field is not a worker: it holds an ImageUploaderFactory result that is passed as the
     * last argument to both copyAndUploadWorker and uploadMediaWorker.
     */
    p copyAndUploadHelper;

    p copyAndUploadWorker;

    p writeConsentWorker;

    p deleteAccountWorker;

    p expirePayloadsWorker;

    p flushRedemptionQueueWorker;

    p initializeDataWorker;

    p creditPaidReferralWorker;

    p pushNotificationWorker;

    p surveyExpiringWorker;

    p surveyBeaconWorker;

    p syncWorker;

    p uploadMediaWorker;

    p syncOdlhWorker;

    p writePermissionsWorker;

    p fetchPromptUiWorker;

    DaggerPaidTasksApplication_HiltComponents_SingletonC$cgaapw_WorkManagerSubComponentImpl(
            DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonComponent,
            WorkerParameters workerParametersParam,
            Context contextParam) {
        this.singletonComponent = singletonComponent;

        // initialize needs singletonComponent already set, because every factory call from
        // attachReceiptWorker onward reads its fields.
        initialize(workerParametersParam, contextParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
            final WorkerParameters workerParametersParam, final Context contextParam) {
        // The two wrapped inputs must be assigned first, because every worker factory below reads
        // these fields and a worker built before them would receive null.
        this.context = g_2.<Context>a(contextParam);
        this.workerParameters = g_2.<WorkerParameters>a(workerParametersParam);
        // Unlike the workers below, this one receives only the run's context and parameters and no
        // singleton binding.
        this.unspecifiedWorker = AlwaysFailWorkerFactory.create(context, workerParameters);
        // From here on, every worker factory gets singletonComponent.workerDependenciesProvider as
        // its third argument, followed by the bindings specific to that worker.
        this.attachReceiptWorker = AttachReceiptWorker_Factory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.rewardsCatalogueProvider, singletonComponent.receiptCacheProvider, singletonComponent.deadlineProvider, singletonComponent.rewardsProvider, singletonComponent.forceProvider);
        this.declineTaskWorker = DeclineTaskWorker_Factory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.rewardsCatalogueProvider, singletonComponent.receiptCacheProvider, singletonComponent.rewardsProvider);
        this.eodReminderWorker = DailyReminderWorker_Factory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.receiptsManagerProvider, singletonComponent.reminderProvider);
        this.syncOneTimeWorker = ReceiptsSyncWorkerFactory.of(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.receiptsManagerProvider, singletonComponent.reminderProvider);
        // enrollUserWorker and writeConsentWorker both take consentStoreProvider, rewardsProvider
        // and rewardsCatalogueProvider, so a change to any of those three bindings reaches both
        // workers.
        this.enrollUserWorker = ReceiptsEnrollmentWorkerFactory.of(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.consentStoreProvider, singletonComponent.deadlineProvider, singletonComponent.rewardsProvider, singletonComponent.rewardsCatalogueProvider);
        // This line must stay above copyAndUploadWorker and uploadMediaWorker, which read this
        // field. Because it is built once here, both workers receive the same helper reference
        // rather than separate ones.
        this.copyAndUploadHelper = ImageUploaderFactory.create(singletonComponent.taskClientProvider, singletonComponent.fetchProvider, singletonComponent.metricsProvider, singletonComponent.photoCaptureProvider, singletonComponent.baseProvider, singletonComponent.eventProvider, singletonComponent.dispatcherProvider);
        // Besides the helper, this worker and uploadMediaWorker also share photoCaptureProvider
        // and eventProvider.
        this.copyAndUploadWorker = CopyAndUploadReceiptWorker_Factory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.photoCaptureProvider, singletonComponent.receiptCacheProvider, singletonComponent.eventProvider, singletonComponent.photoProvider, copyAndUploadHelper);
        this.writeConsentWorker = WriteConsentWorkerFactory.of(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.rewardsProvider, singletonComponent.rewardsCatalogueProvider, singletonComponent.consentStoreProvider);
        this.deleteAccountWorker = DeleteAccountWorkerFactory.newInstance(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.userProvider);
        this.expirePayloadsWorker = ExpirePayloadsWorkerFactory.newInstance(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.workSchedulerProvider);
        // expirePayloadsWorker, this worker and initializeDataWorker all take
        // workSchedulerProvider, so a change to that binding affects all three.
        this.flushRedemptionQueueWorker = FlushRedemptionQueueWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.eventDispatchProvider, singletonComponent.redemptionStoreProvider, singletonComponent.workSchedulerProvider, singletonComponent.authProvider);
        this.initializeDataWorker = InitializeDataWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.dataProvider, singletonComponent.prefsKeyProvider, singletonComponent.workSchedulerProvider, singletonComponent.eventProvider);
        this.creditPaidReferralWorker = MaybeCreditPaidReferralWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.syncProvider, singletonComponent.odlhDependency, singletonComponent.referralProvider);
        this.pushNotificationWorker = PushNotificationWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.odlhDependency);
        this.surveyExpiringWorker = NotifySurveyExpiringWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.eventHandlerProvider2);
        this.surveyBeaconWorker = SurveyBeaconWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.uploadProvider, singletonComponent.odlhDependency, singletonComponent.pointsHistoryDependency);
        // syncWorker serves both SYNC and SYNC_ONE_TIME in the map, so a change to its
        // dependencies affects both task types.
        this.syncWorker = SyncWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.syncProvider, singletonComponent.dataProvider, singletonComponent.fetchProvider);
        this.uploadMediaWorker = Sav2UploadMediaWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.mediaUploadProvider, singletonComponent.eventProvider, singletonComponent.photoCaptureProvider, singletonComponent.queueProvider, copyAndUploadHelper);
        // syncOdlhWorker likewise backs both SYNC_ODLH and SYNC_ODLH_PERIODIC.
        this.syncOdlhWorker = SyncOdlhWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.odlhProvider, singletonComponent.listenerProvider);
        this.writePermissionsWorker = WritePermissionsWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.rewardsProvider, singletonComponent.rewardsCatalogueProvider);
        this.fetchPromptUiWorker = FetchPromptUiWorkerFactory.create(context, workerParameters, singletonComponent.workerDependenciesProvider, singletonComponent.taskQueueProvider);
    }

    /**
     * Builds the map from the fields set by initialize, so it relies on initialize having run,
     * which the constructor ensures before any other method can be called.
     */
    ea createWorkerMap() {
        // The 23 passed here equals the number of k calls below; because two worker fields are
        // added twice, these 23 entries hold 21 distinct workers.
        dw builder = ea.l(23);
        // Each WorkTaskType key appears only once; only the values repeat.
        builder.k(WorkTaskType.UNSPECIFIED, unspecifiedWorker);
        builder.k(WorkTaskType.RECEIPTS_ATTACH_RECEIPT, attachReceiptWorker);
        builder.k(WorkTaskType.RECEIPTS_DECLINE_TASK, declineTaskWorker);
        builder.k(WorkTaskType.RECEIPTS_EOD_REMINDER, eodReminderWorker);
        builder.k(WorkTaskType.RECEIPTS_SYNC_ONE_TIME, syncOneTimeWorker);
        builder.k(WorkTaskType.RECEIPTS_ENROLL_USER, enrollUserWorker);
        builder.k(WorkTaskType.RECEIPTS_COPY_AND_UPLOAD, copyAndUploadWorker);
        builder.k(WorkTaskType.WRITE_CONSENT, writeConsentWorker);
        builder.k(WorkTaskType.DELETE_ACCOUNT, deleteAccountWorker);
        builder.k(WorkTaskType.EXPIRE_PAYLOADS, expirePayloadsWorker);
        builder.k(WorkTaskType.FLUSH_REDEMPTION_QUEUE, flushRedemptionQueueWorker);
        builder.k(WorkTaskType.INITIALIZE_DATA, initializeDataWorker);
        builder.k(WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL, creditPaidReferralWorker);
        builder.k(WorkTaskType.PUSH_NOTIFICATION, pushNotificationWorker);
        builder.k(WorkTaskType.NOTIFY_SURVEY_EXPIRING, surveyExpiringWorker);
        builder.k(WorkTaskType.SURVEY_BEACON, surveyBeaconWorker);
        builder.k(WorkTaskType.SYNC, syncWorker);
        // This is the same syncWorker as under SYNC, so both types resolve to one factory.
        builder.k(WorkTaskType.SYNC_ONE_TIME, syncWorker);
        builder.k(WorkTaskType.SAV2_UPLOAD_MEDIA, uploadMediaWorker);
        builder.k(WorkTaskType.SYNC_ODLH, syncOdlhWorker);
        // This is the same syncOdlhWorker as under SYNC_ODLH.
        builder.k(WorkTaskType.SYNC_ODLH_PERIODIC, syncOdlhWorker);
        builder.k(WorkTaskType.WRITE_PERMISSIONS, writePermissionsWorker);
        builder.k(WorkTaskType.FETCH_PROMPT_UI, fetchPromptUiWorker);
        return builder.n();
    }

    @Override
    public Map getProviderMap() {
        return createWorkerMap();
    }
}
