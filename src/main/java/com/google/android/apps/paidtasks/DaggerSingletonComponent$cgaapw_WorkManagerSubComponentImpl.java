/*
 * Builds the worker table for one WorkerParameters and Context pair, binding each WorkType to an
 * a_2 field built in this class. The constructor keeps the parent DaggerSingletonComponent and
 * runs initialize. initialize stores the context and parameters first, then for each kind of work
 * builds a delegate from the parent's fields and a worker from that delegate plus the stored
 * context and parameters. getWorkers reads only the worker fields and returns them as a Map keyed
 * by WorkType. Every field is written once, in initialize, so no worker exists until construction
 * has finished.
 */
package com.google.android.apps.paidtasks;

import a.b.f_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.receipts.work.delegate.AttachReceiptDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.CopyAndUploadDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.DeclineTaskDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.EnrollUserDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.EodReminderDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.ReceiptsRepositoryFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.SyncPeriodicDelegateFactory;
import com.google.android.apps.paidtasks.receipts.work.delegate.SyncUntilDoneDelegateFactory;
import com.google.android.apps.paidtasks.work.DelegatingWorkerFactory;
import com.google.android.apps.paidtasks.work.UnspecifiedWorkerFactory;
import com.google.android.apps.paidtasks.work.WorkerComponent;
import com.google.android.apps.paidtasks.work.WorkType;
import com.google.android.apps.paidtasks.work.delegate.AcceptTosDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.DeleteAccountDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.ExpirePayloadsDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.FetchProfileDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.FetchRewardHistoryDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.FlushPostAndMediaQueueDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.FlushRedemptionQueueDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.HandleFcmRedemptionTokenDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.HeartbeatDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.InitializeDataDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.LateCreditNotificationDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.NotifySurveyExpiringDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.PostNotificationDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.ProfileUpdateDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.PromptUdcConsentDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.ResetAppStateDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.SetupDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.SyncDelegateFactory;
import com.google.android.apps.paidtasks.work.delegate.UploadMediaDelegateFactory;
import com.google.h.b.bb;

import d.a.a_2;

import java.util.Map;

final class DaggerSingletonComponent$cgaapw_WorkManagerSubComponentImpl implements WorkerComponent {

   /**
    * Parent component whose fields, such as sessionManagerProvider, accountStore and
    * dispatcherProvider, feed the delegate factories in initialize; being final, it is never
    * reassigned after the constructor.
    */
   final DaggerSingletonComponent component2;
   /**
    * Fields come in worker and delegate pairs: each delegate is only an input to its worker's
    * factory call in initialize, and only the worker fields reach the Map built by getWorkers.
    */
   private a_2 attachReceiptWorker;
   private a_2 attachReceiptDelegate;
   /**
    * Result of f_2.a over the constructor's Context; every worker factory call in initialize takes
    * it.
    */
   private a_2 context;
   private a_2 syncWorker;
   private a_2 syncDelegate;
   /**
    * Result of f_2.a over the constructor's WorkerParameters; like context it goes to every worker
    * factory call, so all workers in the table are built against the same parameters.
    */
   private a_2 parameters;
   private a_2 setupWorker;
   private a_2 setupDelegate;
   private a_2 fetchRewardHistoryWorker;
   private a_2 fetchRewardHistoryDelegate;
   private a_2 notifySurveyExpiringWorker;
   private a_2 notifySurveyExpiringDelegate;
   private a_2 resetAppStateWorker;
   private a_2 resetAppStateDelegate;
   private a_2 deleteAccountWorker;
   private a_2 deleteAccountDelegate;
   private a_2 postNotificationWorker;
   private a_2 postNotificationDelegate;
   /**
    * Serves two keys in getWorkers, so changing its delegate changes both of those work types at
    * once.
    */
   private a_2 syncPeriodicWorker;
   private a_2 syncPeriodicDelegate;
   private a_2 heartbeatWorker;
   private a_2 heartbeatDelegate;
   private a_2 acceptTosWorker;
   private a_2 acceptTosDelegate;
   private a_2 enrollUserWorker;
   private a_2 enrollUserDelegate;
   /**
    * The only worker built without a delegate, through UnspecifiedWorkerFactory; it backs
    * WorkType.UNSPECIFIED.
    */
   private a_2 unspecifiedWorker;
   private a_2 copyAndUploadWorker;
   private a_2 copyAndUploadDelegate;
   private a_2 initializeDataWorker;
   private a_2 initializeDataDelegate;
   private a_2 lateCreditNotificationWorker;
   private a_2 lateCreditNotificationDelegate;
   /**
    * Not a worker but an input: the eodReminder, syncPeriodic and syncUntilDone delegate factories
    * all take this one field, built from six parent fields.
    */
   private a_2 receiptsRepository;
   /**
    * Input for SyncDelegateFactory only, taken from DaggerSingletonComponent.getEmptyProvider()
    * rather than from a field of the parent.
    */
   private a_2 sharedClock;
   private a_2 handleFcmRedemptionTokenWorker;
   /**
    * Delegate behind handleFcmRedemptionTokenWorker; its name is shorter than its worker's, but it
    * pairs with that worker like the other fields.
    */
   private a_2 handleFcmDelegate;
   private a_2 profileUpdateWorker;
   private a_2 profileUpdateDelegate;
   private a_2 eodReminderWorker;
   private a_2 eodReminderDelegate;
   private a_2 promptUdcConsentWorker;
   private a_2 promptUdcConsentDelegate;
   private a_2 declineTaskWorker;
   private a_2 declineTaskDelegate;
   private a_2 syncUntilDoneWorker;
   private a_2 syncUntilDoneDelegate;
   private a_2 uploadMediaWorker;
   private a_2 uploadMediaDelegate;
   private a_2 flushPostAndMediaQueueWorker;
   private a_2 flushPostAndMediaQueueDelegate;
   private a_2 flushRedemptionQueueWorker;
   private a_2 flushRedemptionQueueDelegate;
   private a_2 expirePayloadsWorker;
   private a_2 expirePayloadsDelegate;
   private a_2 fetchProfileWorker;
   private a_2 fetchProfileDelegate;

   /**
    * The parent is stored before initialize runs because initialize dereferences component2 on
    * most of its lines; reversing these two statements would throw a NullPointerException on the
    * first such read.
    */
   DaggerSingletonComponent$cgaapw_WorkManagerSubComponentImpl(DaggerSingletonComponent component, WorkerParameters parameters, Context context) {
      this.component2 = component;
      this.initialize(parameters, context);
   }

   /**
    * Runs once per instance, from the constructor. Order matters: context and parameters come
    * first because every worker factory call reads them. Each delegate is built before the worker
    * that takes it, receiptsRepository precedes the three delegates that use it, and sharedClock
    * precedes syncDelegate. Any read of a field not yet assigned would pass null.
    */
   private void initialize(WorkerParameters parameters, Context context) {
      // Both raw arguments go through f_2.a and only the results are kept; from here on the method
      // reads this.context and this.parameters, never its own arguments.
      this.context = f_2.a(context);
      this.parameters = f_2.a(parameters);
      this.unspecifiedWorker = UnspecifiedWorkerFactory.create(this.context, this.parameters);
      // The attachReceipt and declineTask delegates take the same first three parent fields in the
      // same order, and attachReceipt adds receiptCacheProvider. Arguments are positional, so
      // their order must follow each factory's parameter list.
      this.attachReceiptDelegate = AttachReceiptDelegateFactory.create(this.component2.sessionManagerProvider, this.component2.receiptTasksRepositoryProvider, this.component2.receiptsHelperProvider, this.component2.receiptCacheProvider);
      // Every DelegatingWorkerFactory.create call below has this shape, delegate then context then
      // parameters; only the delegate differs between work types.
      this.attachReceiptWorker = DelegatingWorkerFactory.create(this.attachReceiptDelegate, this.context, this.parameters);
      this.declineTaskDelegate = DeclineTaskDelegateFactory.create(this.component2.sessionManagerProvider, this.component2.receiptTasksRepositoryProvider, this.component2.receiptsHelperProvider);
      this.declineTaskWorker = DelegatingWorkerFactory.create(this.declineTaskDelegate, this.context, this.parameters);
      // Must stay above the eodReminder, syncPeriodic and syncUntilDone delegate calls, which read
      // this field; it is the only call here that takes retryTimerProvider.
      this.receiptsRepository = ReceiptsRepositoryFactory.create(this.component2.receiptTasksRepositoryProvider, this.component2.accountStore, this.component2.receiptsHelperProvider, this.component2.sessionManagerProvider, this.component2.dispatcherProvider, this.component2.retryTimerProvider);
      this.eodReminderDelegate = EodReminderDelegateFactory.create(this.receiptsRepository, this.component2.receiptTasksRepositoryProvider, this.component2.receiptsSyncProvider);
      this.eodReminderWorker = DelegatingWorkerFactory.create(this.eodReminderDelegate, this.context, this.parameters);
      // The syncPeriodic and syncUntilDone delegates take identical inputs in identical order and
      // differ only in the factory that builds them.
      this.syncPeriodicDelegate = SyncPeriodicDelegateFactory.create(this.component2.receiptTasksRepositoryProvider, this.component2.receiptTaskStoreProvider, this.receiptsRepository);
      this.syncPeriodicWorker = DelegatingWorkerFactory.create(this.syncPeriodicDelegate, this.context, this.parameters);
      this.syncUntilDoneDelegate = SyncUntilDoneDelegateFactory.create(this.component2.receiptTasksRepositoryProvider, this.component2.receiptTaskStoreProvider, this.receiptsRepository);
      this.syncUntilDoneWorker = DelegatingWorkerFactory.create(this.syncUntilDoneDelegate, this.context, this.parameters);
      this.enrollUserDelegate = EnrollUserDelegateFactory.create(this.component2.dispatcherProvider, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.receiptsSignalProvider);
      this.enrollUserWorker = DelegatingWorkerFactory.create(this.enrollUserDelegate, this.context, this.parameters);
      // copyAndUpload is the only delegate here that takes uploadWorkProvider,
      // serviceBinderProvider or bottomSheetProvider; uploadWorkProvider is also read by the
      // upload workers of the cgalaaorui sub-component.
      this.copyAndUploadDelegate = CopyAndUploadDelegateFactory.create(this.component2.applicationContextProvider, this.component2.serviceBinderProvider, this.component2.bottomSheetProvider, this.component2.uploadWorkProvider, this.component2.receiptTasksRepositoryProvider, this.component2.accountStore, this.component2.dispatcherProvider);
      this.copyAndUploadWorker = DelegatingWorkerFactory.create(this.copyAndUploadDelegate, this.context, this.parameters);
      this.acceptTosDelegate = AcceptTosDelegateFactory.create(this.component2.cardFactoryProvider, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.settingsProvider, this.component2.dispatcherProvider);
      this.acceptTosWorker = DelegatingWorkerFactory.create(this.acceptTosDelegate, this.context, this.parameters);
      this.deleteAccountDelegate = DeleteAccountDelegateFactory.create(this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.dispatcherProvider, this.component2.alarmProvider, this.component2.notificationProvider);
      this.deleteAccountWorker = DelegatingWorkerFactory.create(this.deleteAccountDelegate, this.context, this.parameters);
      this.expirePayloadsDelegate = ExpirePayloadsDelegateFactory.create(this.component2.taskRunnerProvider, this.component2.taskStatusProvider, this.component2.serviceDelegate);
      this.expirePayloadsWorker = DelegatingWorkerFactory.create(this.expirePayloadsDelegate, this.context, this.parameters);
      this.fetchProfileDelegate = FetchProfileDelegateFactory.create(this.component2.cardFactoryProvider, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.dispatcherProvider);
      this.fetchProfileWorker = DelegatingWorkerFactory.create(this.fetchProfileDelegate, this.context, this.parameters);
      this.fetchRewardHistoryDelegate = FetchRewardHistoryDelegateFactory.create(this.component2.cardFactoryProvider, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.dispatcherProvider);
      this.fetchRewardHistoryWorker = DelegatingWorkerFactory.create(this.fetchRewardHistoryDelegate, this.context, this.parameters);
      this.flushPostAndMediaQueueDelegate = FlushPostAndMediaQueueDelegateFactory.create(this.component2.cardActionProvider, this.component2.cardClickProvider);
      this.flushPostAndMediaQueueWorker = DelegatingWorkerFactory.create(this.flushPostAndMediaQueueDelegate, this.context, this.parameters);
      // The flush-redemption delegate takes eight parent fields, among them queueStorageProvider
      // and workSchedulerProvider, which the FCM-token and reset delegates also take.
      this.flushRedemptionQueueDelegate = FlushRedemptionQueueDelegateFactory.create(this.component2.queueStorageProvider, this.component2.taskRunnerProvider, this.component2.taskStatusProvider, this.component2.taskStore, this.component2.cardPresenterProvider, this.component2.serviceDelegate, this.component2.workSchedulerProvider, this.component2.dispatcherProvider);
      this.flushRedemptionQueueWorker = DelegatingWorkerFactory.create(this.flushRedemptionQueueDelegate, this.context, this.parameters);
      this.handleFcmDelegate = HandleFcmRedemptionTokenDelegateFactory.create(this.component2.accountProvider, this.component2.accountStore, this.component2.queueStorageProvider, this.component2.taskStore, this.component2.dispatcherProvider, this.component2.workSchedulerProvider);
      this.handleFcmRedemptionTokenWorker = DelegatingWorkerFactory.create(this.handleFcmDelegate, this.context, this.parameters);
      // With eleven inputs, the heartbeat delegate draws on more parent fields than any other call
      // here except syncDelegate.
      this.heartbeatDelegate = HeartbeatDelegateFactory.create(this.component2.accountStore, this.component2.applicationContextProvider, this.component2.cardActionProvider, this.component2.taskStore, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.cardFactoryProvider, this.component2.cardTypeProvider, this.component2.workSchedulerProvider, this.component2.dispatcherProvider, this.component2.serviceDelegate);
      this.heartbeatWorker = DelegatingWorkerFactory.create(this.heartbeatDelegate, this.context, this.parameters);
      this.initializeDataDelegate = InitializeDataDelegateFactory.create(this.component2.accountProvider, this.component2.accountStore, this.component2.taskRunnerProvider, this.component2.taskStatusProvider, this.component2.cardPresenterProvider, this.component2.preferencesProvider);
      this.initializeDataWorker = DelegatingWorkerFactory.create(this.initializeDataDelegate, this.context, this.parameters);
      // lateCreditNotification has the fewest inputs of any delegate: serviceDelegate alone.
      this.lateCreditNotificationDelegate = LateCreditNotificationDelegateFactory.create(this.component2.serviceDelegate);
      this.lateCreditNotificationWorker = DelegatingWorkerFactory.create(this.lateCreditNotificationDelegate, this.context, this.parameters);
      this.notifySurveyExpiringDelegate = NotifySurveyExpiringDelegateFactory.create(this.component2.applicationContextProvider, this.component2.taskRunnerProvider, this.component2.serviceDelegate, this.component2.dispatcherProvider);
      this.notifySurveyExpiringWorker = DelegatingWorkerFactory.create(this.notifySurveyExpiringDelegate, this.context, this.parameters);
      this.postNotificationDelegate = PostNotificationDelegateFactory.create(this.component2.serviceDelegate, this.component2.taskRunnerProvider);
      this.postNotificationWorker = DelegatingWorkerFactory.create(this.postNotificationDelegate, this.context, this.parameters);
      this.profileUpdateDelegate = ProfileUpdateDelegateFactory.create(this.component2.applicationContextProvider, this.component2.accountStore, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.cardFactoryProvider, this.component2.dispatcherProvider, this.component2.cardTypeProvider, this.component2.taskListenerProvider, this.component2.preferenceProvider);
      this.profileUpdateWorker = DelegatingWorkerFactory.create(this.profileUpdateDelegate, this.context, this.parameters);
      this.promptUdcConsentDelegate = PromptUdcConsentDelegateFactory.create(this.component2.taskStore, this.component2.accountStore, this.component2.serviceDelegate, this.component2.reminderProvider, this.component2.dispatcherProvider);
      this.promptUdcConsentWorker = DelegatingWorkerFactory.create(this.promptUdcConsentDelegate, this.context, this.parameters);
      // resetAppState takes ten parent fields, among them receiptsOptionalProvider and
      // activityDelegate, which no other call in this method reads.
      this.resetAppStateDelegate = ResetAppStateDelegateFactory.create(this.component2.cardActionProvider, this.component2.queueStorageProvider, this.component2.taskRunnerProvider, this.component2.cardPresenterProvider, this.component2.accountStore, this.component2.serviceDelegate, this.component2.workSchedulerProvider, this.component2.receiptsOptionalProvider, this.component2.applicationContextProvider, this.component2.activityDelegate);
      this.resetAppStateWorker = DelegatingWorkerFactory.create(this.resetAppStateDelegate, this.context, this.parameters);
      this.setupDelegate = SetupDelegateFactory.create(this.component2.accountStore, this.component2.cardFactoryProvider, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.dispatcherProvider, this.component2.settingsProvider);
      this.setupWorker = DelegatingWorkerFactory.create(this.setupDelegate, this.context, this.parameters);
      // Must be assigned before the next statement reads it; otherwise SyncDelegateFactory would
      // receive null in its twelfth position.
      this.sharedClock = DaggerSingletonComponent.getEmptyProvider();
      // syncDelegate takes thirteen inputs, twelve from the parent plus the local sharedClock. It
      // is the only call that reads photoUploadProvider.
      this.syncDelegate = SyncDelegateFactory.create(this.component2.workSchedulerProvider, this.component2.accountStore, this.component2.applicationContextProvider, this.component2.taskStore, this.component2.capturePresenterProvider, this.component2.cardProvider, this.component2.cardFactoryProvider, this.component2.photoUploadProvider, this.component2.sessionManagerProvider, this.component2.dispatcherProvider, this.component2.cardPresenterProvider, this.sharedClock, this.component2.reminderProvider);
      this.syncWorker = DelegatingWorkerFactory.create(this.syncDelegate, this.context, this.parameters);
      this.uploadMediaDelegate = UploadMediaDelegateFactory.create(this.component2.applicationContextProvider, this.component2.cardClickProvider, this.component2.uploadMediaProvider, this.component2.dispatcherProvider);
      this.uploadMediaWorker = DelegatingWorkerFactory.create(this.uploadMediaDelegate, this.context, this.parameters);
   }

   // One-time and periodic receipt syncs share the same worker.
   @Override
   public Map getWorkers() {
      // Lists 28 WorkType keys over 27 distinct worker fields: one field per key, except
      // syncPeriodicWorker, which appears twice. Every worker field appears, and no delegate,
      // receiptsRepository or sharedClock does. A new work type needs three matching edits: a
      // field, its creation in initialize, and a key and field pair in this chain; a worker
      // created but not listed here is never returned.
      return bb.a(28).b(WorkType.UNSPECIFIED, this.unspecifiedWorker).b(WorkType.RECEIPTS_ATTACH_RECEIPT, this.attachReceiptWorker).b(WorkType.RECEIPTS_DECLINE_TASK, this.declineTaskWorker).b(WorkType.RECEIPTS_EOD_REMINDER, this.eodReminderWorker).b(WorkType.RECEIPTS_SYNC_PERIODIC, this.syncPeriodicWorker).b(WorkType.RECEIPTS_SYNC_ONE_TIME, this.syncPeriodicWorker).b(WorkType.RECEIPTS_SYNC_UNTIL_DONE, this.syncUntilDoneWorker).b(WorkType.RECEIPTS_ENROLL_USER, this.enrollUserWorker).b(WorkType.RECEIPTS_COPY_AND_UPLOAD, this.copyAndUploadWorker).b(WorkType.ACCEPT_TOS, this.acceptTosWorker).b(WorkType.DELETE_ACCOUNT, this.deleteAccountWorker).b(WorkType.EXPIRE_PAYLOADS, this.expirePayloadsWorker).b(WorkType.FETCH_PROFILE, this.fetchProfileWorker).b(WorkType.FETCH_REWARD_HISTORY, this.fetchRewardHistoryWorker).b(WorkType.FLUSH_POST_AND_MEDIA_QUEUE, this.flushPostAndMediaQueueWorker).b(WorkType.FLUSH_REDEMPTION_QUEUE, this.flushRedemptionQueueWorker).b(WorkType.HANDLE_FCM_REDEMPTION_TOKEN_MESSAGE, this.handleFcmRedemptionTokenWorker).b(WorkType.HEARTBEAT, this.heartbeatWorker).b(WorkType.INITIALIZE_DATA, this.initializeDataWorker).b(WorkType.LATE_CREDIT_NOTIFICATION, this.lateCreditNotificationWorker).b(WorkType.NOTIFY_SURVEY_EXPIRING, this.notifySurveyExpiringWorker).b(WorkType.POST_NOTIFICATION, this.postNotificationWorker).b(WorkType.PROFILE_UPDATE, this.profileUpdateWorker).b(WorkType.PROMPT_UDC_CONSENT, this.promptUdcConsentWorker).b(WorkType.RESET_APP_STATE, this.resetAppStateWorker).b(WorkType.SETUP, this.setupWorker).b(WorkType.SYNC, this.syncWorker).b(WorkType.UPLOAD_MEDIA, this.uploadMediaWorker).b();
   }
}
