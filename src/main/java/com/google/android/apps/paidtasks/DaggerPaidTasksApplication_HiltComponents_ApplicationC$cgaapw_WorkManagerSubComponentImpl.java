/*
 * Wires each WorkType this app schedules to a Provider that can build the matching worker for a
 * single WorkManager run. The constructor receives the application component together with the
 * Context and WorkerParameters of that run. initWorkers wraps those two values in instance
 * providers and combines them with the component's shared providers (executor, preferences,
 * stores, queues, clients) into one factory per worker. getWorkerMap then exposes those factories
 * keyed by WorkType, so a caller can pick a provider by the job's type. Because the context and
 * parameters are fixed at construction, every worker built through one instance sees the same
 * pair.
 */
package com.google.android.apps.paidtasks;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.receipts.work.workers.AttachReceiptWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.CopyAndUploadWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.DeclineTaskWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.EnrollUserWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.EodReminderWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.SyncOneTimeWorker_Factory;
import com.google.android.apps.paidtasks.work.UnspecifiedWorker_Factory;
import com.google.android.apps.paidtasks.work.WorkManagerSubcomponent;
import com.google.android.apps.paidtasks.work.WorkType;
import com.google.android.apps.paidtasks.work.workers.AcceptTosWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.DeleteAccountWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.DiscardThreadWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.ExpirePayloadsWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FcmRedemptionTokenWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FetchProfileWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FetchRewardHistoryWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FlushPostAndMediaWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FlushRedemptionWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.HeartbeatWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.InitializeDataWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.LateCreditWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.PostNotificationWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.ProcessPayloadWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.ProfileUpdateWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.SetupWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.SurveyExpiringWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.SyncWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.UpdateFetchTimeWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.UploadMediaWorker_Factory;
import com.google.common.collect.ImmutableMap;

import javax.inject.Provider;

import java.util.Map;

/**
 * The Provider fields are assigned only inside the private initWorkers, which only the constructor
 * calls, so getWorkerMap always reads the same fully initialised set after construction.
 */
final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentImpl implements WorkManagerSubcomponent {
    private Provider acceptTosWorker;
    /**
     * Application component whose shared providers are passed to almost every worker factory;
     * initWorkers reads it, so it has to be assigned before that method runs.
     */
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;
    private Provider copyAndUploadWorker;
    private Provider declineTaskWorker;
    private Provider deleteAccountWorker;
    private Provider discardThreadWorker;
    private Provider enrollUserWorker;
    private Provider eodReminderWorker;
    private Provider expirePayloadsWorker;
    private Provider fcmRedemptionTokenWorker;
    private Provider fetchProfileWorker;
    private Provider fetchRewardHistoryWorker;
    private Provider flushPostAndMediaWorker;
    private Provider flushRedemptionWorker;
    private Provider heartbeatWorker;
    private Provider initializeDataWorker;
    private Provider lateCreditWorker;
    /**
     * Provider for this run's WorkerParameters; every worker factory receives it as its second
     * argument.
     */
    private Provider parametersHolder;
    /**
     * Provider for this run's Context; every worker factory receives it as its first argument.
     */
    private Provider contextProvider;
    private Provider postNotificationWorker;
    private Provider processPayloadWorker;
    private Provider profileUpdateWorker;
    private Provider setupWorker;
    private Provider surveyExpiringWorker;
    private Provider syncOneTimeWorker;
    private Provider syncWorker;
    private Provider attachReceiptWorker;
    private Provider unspecifiedWorker;
    private Provider updateFetchTimeWorker;
    private Provider uploadMediaWorker;

    /**
     * The order is required: component is set before initWorkers because the second factory call
     * already dereferences this.component, and swapping the two lines would throw a
     * NullPointerException there.
     */
    DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC daggerPaidTasksApplication_HiltComponents_ApplicationC, WorkerParameters workerParameters, Context context) {
        this.component = daggerPaidTasksApplication_HiltComponents_ApplicationC;
        initWorkers(workerParameters, context);
    }

    /**
     * Factory arguments are positional, and because the fields are raw Provider types, two swapped
     * arguments of different dependency types would still compile with only an unchecked warning,
     * so any edit here must keep each argument list in the order the factory's create method
     * declares.
     */
    private void initWorkers(WorkerParameters workerParameters, Context context) {
        // Both instance providers must exist before any factory call below, since each call reads
        // contextProvider and parametersHolder when it runs; moving these lines lower would hand
        // null to the earlier factories. InstanceFactory.create also rejects a null instance, and
        // the provider it returns gives back that same object on each get.
        this.contextProvider = InstanceFactory.create((Object) context);
        // The local create is the same object stored in parametersHolder, so UnspecifiedWorker
        // receiving create is equivalent to the later factories reading the field.
        Factory create = InstanceFactory.create((Object) workerParameters);
        this.parametersHolder = create;
        // UnspecifiedWorker gets only the context and parameters, and no provider from the
        // component.
        this.unspecifiedWorker = UnspecifiedWorker_Factory.create(this.contextProvider, create);
        // AttachReceiptWorker and DeclineTaskWorker take the same six providers in the same order:
        // context, parameters, task repository, clock, event logger and executor.
        this.attachReceiptWorker = AttachReceiptWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.taskRepositoryProvider, this.component.clockProvider, this.component.eventLoggerProvider, this.component.executorProvider);
        this.declineTaskWorker = DeclineTaskWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.taskRepositoryProvider, this.component.clockProvider, this.component.eventLoggerProvider, this.component.executorProvider);
        this.eodReminderWorker = EodReminderWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.userStoreProvider, this.component.clockProvider, this.component.networkClientProvider, this.component.executorProvider, this.component.preferencesProvider);
        this.syncOneTimeWorker = SyncOneTimeWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.userStoreProvider, this.component.executorProvider, this.component.configProvider, this.component.receiptStoreProvider);
        this.enrollUserWorker = EnrollUserWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.preferencesProvider, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.receiptClientProvider, this.component.userStoreProvider, this.component.executorProvider);
        this.copyAndUploadWorker = CopyAndUploadWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.receiptUploaderProvider, this.component.receiptDaoProvider, this.component.authManagerProvider, this.component.clockProvider, this.component.configProvider, this.component.preferencesProvider, this.component.executorProvider);
        this.acceptTosWorker = AcceptTosWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.mediaUploaderProvider, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.tosClientProvider, this.component.preferencesProvider, this.component.executorProvider);
        // ProcessPayloadWorker and FlushRedemptionWorker differ only in their third argument
        // (chime client versus token store); the remaining seven providers, from thread store
        // through preferences, are passed in the same order to both.
        this.processPayloadWorker = ProcessPayloadWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.chimeClientProvider, this.component.threadStoreProvider, this.component.threadCacheProvider, this.component.executorProvider, this.component.payloadCacheProvider, this.component.notificationHelperProvider, this.component.analyticsProvider, this.component.preferencesProvider);
        this.discardThreadWorker = DiscardThreadWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.executorProvider, this.component.threadDiscarderProvider);
        this.deleteAccountWorker = DeleteAccountWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.preferencesProvider, this.component.flushQueueProvider, this.component.redemptionQueueProvider, this.component.executorProvider);
        this.expirePayloadsWorker = ExpirePayloadsWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.threadStoreProvider, this.component.threadCacheProvider, this.component.notificationHelperProvider, this.component.executorProvider);
        this.fetchProfileWorker = FetchProfileWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.profileStoreProvider, this.component.executorProvider);
        this.fetchRewardHistoryWorker = FetchRewardHistoryWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.mediaUploaderProvider, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.preferencesProvider, this.component.executorProvider);
        this.flushPostAndMediaWorker = FlushPostAndMediaWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.mediaQueueProvider, this.component.postQueueProvider, this.component.executorProvider);
        this.flushRedemptionWorker = FlushRedemptionWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.tokenStoreProvider, this.component.threadStoreProvider, this.component.threadCacheProvider, this.component.executorProvider, this.component.payloadCacheProvider, this.component.notificationHelperProvider, this.component.analyticsProvider, this.component.preferencesProvider);
        this.fcmRedemptionTokenWorker = FcmRedemptionTokenWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.configProvider, this.component.tokenStoreProvider, this.component.executorProvider, this.component.analyticsProvider);
        // HeartbeatWorker takes the longest list, twelve providers, spanning the media, payload
        // and upload queues as well as analytics, preferences and notifications.
        this.heartbeatWorker = HeartbeatWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.configProvider, this.component.mediaQueueProvider, this.component.executorProvider, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.mediaUploaderProvider, this.component.uploadQueueProvider, this.component.analyticsProvider, this.component.preferencesProvider, this.component.notificationHelperProvider);
        this.initializeDataWorker = InitializeDataWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.initialDataProvider, this.component.configProvider, this.component.threadStoreProvider, this.component.threadCacheProvider, this.component.payloadCacheProvider, this.component.dataStoreProvider, this.component.executorProvider);
        this.lateCreditWorker = LateCreditWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.notificationHelperProvider, this.component.executorProvider);
        this.surveyExpiringWorker = SurveyExpiringWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.threadStoreProvider, this.component.notificationHelperProvider, this.component.preferencesProvider, this.component.executorProvider);
        this.postNotificationWorker = PostNotificationWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.notificationHelperProvider, this.component.threadStoreProvider, this.component.executorProvider);
        // ProfileUpdateWorker, SetupWorker and FetchProfileWorker each receive the same profile
        // store and executor providers after context and parameters.
        this.profileUpdateWorker = ProfileUpdateWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.profileStoreProvider, this.component.executorProvider);
        this.setupWorker = SetupWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.profileStoreProvider, this.component.executorProvider);
        this.syncWorker = SyncWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.syncStoreProvider, this.component.executorProvider);
        this.updateFetchTimeWorker = UpdateFetchTimeWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.payloadQueueProvider, this.component.payloadRepositoryProvider, this.component.preferencesProvider, this.component.executorProvider);
        this.uploadMediaWorker = UploadMediaWorker_Factory.create(this.contextProvider, this.parametersHolder, this.component.postQueueProvider, this.component.mediaStoreProvider, this.component.executorProvider, this.component.preferencesProvider);
    }

    /**
     * Returns a raw Map from WorkType to Provider; ImmutableMap keeps insertion order, so
     * iteration follows the order of the put calls below.
     */
    @Override
    public Map getWorkerMap() {
        // The expected size of 28 matches the 28 put calls below, so the builder does not have to
        // grow. ImmutableMap.Builder.build throws IllegalArgumentException if the same WorkType is
        // put twice, so each new entry needs a key that is not already used here.
        ImmutableMap.Builder builderWith = ImmutableMap.builderWithExpectedSize(28);
        builderWith.put(WorkType.UNSPECIFIED, this.unspecifiedWorker);
        WorkType workType = WorkType.RECEIPTS_ATTACH_RECEIPT;
        builderWith.put(workType, this.attachReceiptWorker);
        WorkType workType2 = WorkType.RECEIPTS_DECLINE_TASK;
        builderWith.put(workType2, this.declineTaskWorker);
        WorkType workType3 = WorkType.RECEIPTS_EOD_REMINDER;
        builderWith.put(workType3, this.eodReminderWorker);
        WorkType workType4 = WorkType.RECEIPTS_SYNC_ONE_TIME;
        builderWith.put(workType4, this.syncOneTimeWorker);
        WorkType workType5 = WorkType.RECEIPTS_ENROLL_USER;
        builderWith.put(workType5, this.enrollUserWorker);
        WorkType workType6 = WorkType.RECEIPTS_COPY_AND_UPLOAD;
        builderWith.put(workType6, this.copyAndUploadWorker);
        WorkType workType7 = WorkType.ACCEPT_TOS;
        builderWith.put(workType7, this.acceptTosWorker);
        WorkType workType8 = WorkType.CHIME_PROCESS_PAYLOAD;
        builderWith.put(workType8, this.processPayloadWorker);
        WorkType workType9 = WorkType.CHIME_DISCARD_THREAD;
        builderWith.put(workType9, this.discardThreadWorker);
        WorkType workType10 = WorkType.DELETE_ACCOUNT;
        builderWith.put(workType10, this.deleteAccountWorker);
        WorkType workType11 = WorkType.EXPIRE_PAYLOADS;
        builderWith.put(workType11, this.expirePayloadsWorker);
        WorkType workType12 = WorkType.FETCH_PROFILE;
        builderWith.put(workType12, this.fetchProfileWorker);
        WorkType workType13 = WorkType.FETCH_REWARD_HISTORY;
        builderWith.put(workType13, this.fetchRewardHistoryWorker);
        WorkType workType14 = WorkType.FLUSH_POST_AND_MEDIA_QUEUE;
        builderWith.put(workType14, this.flushPostAndMediaWorker);
        WorkType workType15 = WorkType.FLUSH_REDEMPTION_QUEUE;
        builderWith.put(workType15, this.flushRedemptionWorker);
        WorkType workType16 = WorkType.HANDLE_FCM_REDEMPTION_TOKEN_MESSAGE;
        builderWith.put(workType16, this.fcmRedemptionTokenWorker);
        WorkType workType17 = WorkType.HEARTBEAT;
        builderWith.put(workType17, this.heartbeatWorker);
        WorkType workType18 = WorkType.INITIALIZE_DATA;
        builderWith.put(workType18, this.initializeDataWorker);
        builderWith.put(WorkType.LATE_CREDIT_NOTIFICATION, this.lateCreditWorker);
        builderWith.put(WorkType.PUSH_NOTIFICATION, this.lateCreditWorker);
        WorkType workType19 = WorkType.NOTIFY_SURVEY_EXPIRING;
        builderWith.put(workType19, this.surveyExpiringWorker);
        WorkType workType20 = WorkType.POST_NOTIFICATION;
        builderWith.put(workType20, this.postNotificationWorker);
        WorkType workType21 = WorkType.PROFILE_UPDATE;
        builderWith.put(workType21, this.profileUpdateWorker);
        WorkType workType22 = WorkType.SETUP;
        builderWith.put(workType22, this.setupWorker);
        WorkType workType23 = WorkType.SYNC;
        builderWith.put(workType23, this.syncWorker);
        WorkType workType24 = WorkType.UPDATE_FETCH_TIME;
        builderWith.put(workType24, this.updateFetchTimeWorker);
        WorkType workType25 = WorkType.UPLOAD_MEDIA;
        builderWith.put(workType25, this.uploadMediaWorker);
        // A new immutable map is built on every call, but its values are the same Provider objects
        // held in the fields, so repeated calls hand out identical providers.
        return builderWith.build();
    }
}
