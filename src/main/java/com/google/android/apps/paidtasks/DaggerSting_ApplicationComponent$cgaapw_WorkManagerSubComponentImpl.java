/*
 * Wires the app's background workers for one set of WorkerParameters and Context. The constructor
 * stores the application component, then initialize wraps the two arguments with e_2.a. It then
 * creates one provider per WorkerKey through that worker's _Factory.create, passing the two
 * wrappers first and the component providers it needs after them. workerProviders returns a Map
 * pairing each of the 24 WorkerKey constants with its provider. Every worker dependency comes
 * either from these two wrappers or from the shared component, so a change to a component provider
 * reaches every worker whose factory receives it.
 */
package com.google.android.apps.paidtasks;

import a.c.e_2;
import a.c.f_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsAttachReceiptWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsCopyAndUploadWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsDeclineTaskWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsEnrollUserWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsEodReminderWorker_Factory;
import com.google.android.apps.paidtasks.receipts.work.workers.ReceiptsSyncOneTimeWorker_Factory;
import com.google.android.apps.paidtasks.work.UnspecifiedWorker_Factory;
import com.google.android.apps.paidtasks.work.WorkManagerSubComponent;
import com.google.android.apps.paidtasks.work.workers.AcceptTosWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.DeleteAccountWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.ExpirePayloadsWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FetchProfileWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FetchRewardHistoryWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FlushPostAndMediaQueueWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.FlushRedemptionQueueWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.HandleFcmRedemptionTokenMessageWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.HeartbeatWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.InitializeDataWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.LateCreditNotificationWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.NotifySurveyExpiringWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.PostNotificationWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.ProfileUpdateWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.SetupWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.SyncWorker_Factory;
import com.google.android.apps.paidtasks.work.workers.UploadMediaWorker_Factory;
import com.google.k.b.bd;

import e.a.a_2;

import java.util.Map;

final class DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentImpl implements WorkManagerSubComponent {
  /**
   * Must be assigned before initialize runs, because most factory calls there read providers from
   * it.
   */
  final DaggerSting_ApplicationComponent component;

  /**
   * Wraps the Context given to the builder and is the first argument of all 24 factory calls.
   */
  private a_2 contextProvider;

  /**
   * Wraps the WorkerParameters and is the second argument of every factory call, so all workers
   * built through one impl receive the same wrapper.
   */
  private a_2 parametersBindsProvider;

  /**
   * One field per WorkerKey follows. Each is assigned once in initialize and read only by
   * workerProviders, and all 24 are declared as a_2, so only the field name ties each one to its
   * key.
   */
  private a_2 cgaapw_WorkerKey_UNSPECIFIEDActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_ATTACH_RECEIPTActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_DECLINE_TASKActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_EOD_REMINDERActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_SYNC_ONE_TIMEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_ENROLL_USERActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_RECEIPTS_COPY_AND_UPLOADActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_ACCEPT_TOSActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_DELETE_ACCOUNTActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_EXPIRE_PAYLOADSActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_FETCH_PROFILEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_FETCH_REWARD_HISTORYActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_FLUSH_POST_AND_MEDIA_QUEUEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_FLUSH_REDEMPTION_QUEUEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_HANDLE_FCM_REDEMPTION_TOKEN_MESSAGEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_HEARTBEATActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_INITIALIZE_DATAActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_LATE_CREDIT_NOTIFICATIONActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_NOTIFY_SURVEY_EXPIRINGActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_POST_NOTIFICATIONActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_PROFILE_UPDATEActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_SETUPActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_SYNCActivityWorkerProvider;

  private a_2 cgaapw_WorkerKey_UPLOAD_MEDIAActivityWorkerProvider;

  DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentImpl(DaggerSting_ApplicationComponent component,
      WorkerParameters workerParametersParam, Context contextParam) {
    // component is assigned first because initialize reads component's providers; in the other
    // order those reads would throw NullPointerException.
    this.component = component;

    initialize(workerParametersParam, contextParam);
  }

  /**
   * Runs once, from the constructor. The two wrapper assignments must come before every factory
   * call, since each call reads them and would otherwise pass the fields' default null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final WorkerParameters workerParametersParam,
      final Context contextParam) {
    this.contextProvider = e_2.a(contextParam);
    this.parametersBindsProvider = e_2.a(workerParametersParam);
    // UnspecifiedWorker takes only the two wrappers, and this is the only call that casts the
    // parameters wrapper, here to f_2.
    this.cgaapw_WorkerKey_UNSPECIFIEDActivityWorkerProvider = UnspecifiedWorker_Factory.create(contextProvider, (f_2) parametersBindsProvider);
    // The attach-receipt and decline-task workers take the same three component providers in the
    // same order: task store, logger and RPC client.
    this.cgaapw_WorkerKey_RECEIPTS_ATTACH_RECEIPTActivityWorkerProvider = ReceiptsAttachReceiptWorker_Factory.create(contextProvider, parametersBindsProvider, component.receiptTaskStoreProvider, component.receiptsLoggerProvider, component.receiptsRpcClientProvider);
    this.cgaapw_WorkerKey_RECEIPTS_DECLINE_TASKActivityWorkerProvider = ReceiptsDeclineTaskWorker_Factory.create(contextProvider, parametersBindsProvider, component.receiptTaskStoreProvider, component.receiptsLoggerProvider, component.receiptsRpcClientProvider);
    // receiptsSyncerProvider is shared by the EOD-reminder, one-time-sync and enroll-user workers,
    // and receiptsLoggerProvider also goes to attach, decline and copy-and-upload.
    this.cgaapw_WorkerKey_RECEIPTS_EOD_REMINDERActivityWorkerProvider = ReceiptsEodReminderWorker_Factory.create(contextProvider, parametersBindsProvider, component.receiptsSyncerProvider, component.receiptsLoggerProvider, component.receiptsReminderSchedulerProvider);
    this.cgaapw_WorkerKey_RECEIPTS_SYNC_ONE_TIMEActivityWorkerProvider = ReceiptsSyncOneTimeWorker_Factory.create(contextProvider, parametersBindsProvider, component.receiptsSyncerProvider);
    // Enroll-user is one of five workers given both rpcRequestFactoryProvider and
    // rpcClientProvider; the others are accept-TOS, delete-account, fetch-reward-history and
    // heartbeat. It is also one of nine workers given clockProvider.
    this.cgaapw_WorkerKey_RECEIPTS_ENROLL_USERActivityWorkerProvider = ReceiptsEnrollUserWorker_Factory.create(contextProvider, parametersBindsProvider, component.clockProvider, component.rpcRequestFactoryProvider, component.rpcClientProvider, component.enrollmentStoreProvider, component.receiptsSyncerProvider);
    // Copy-and-upload takes seven component providers. One of them, uploadQueueProvider, is also
    // passed to the UPLOAD_RECEIPT and PERIODIC_DISPATCHER workers by the cgalaaorui subcomponent.
    this.cgaapw_WorkerKey_RECEIPTS_COPY_AND_UPLOADActivityWorkerProvider = ReceiptsCopyAndUploadWorker_Factory.create(contextProvider, parametersBindsProvider, component.fileCopierProvider, component.receiptUploadSchedulerProvider, component.uploadQueueProvider, component.receiptsLoggerProvider, component.accountProvider, component.clockProvider, component.workSchedulerProvider);
    // userStateStoreProvider is shared by accept-TOS, fetch-reward-history and heartbeat.
    this.cgaapw_WorkerKey_ACCEPT_TOSActivityWorkerProvider = AcceptTosWorker_Factory.create(contextProvider, parametersBindsProvider, component.userStateStoreProvider, component.rpcRequestFactoryProvider, component.rpcClientProvider, component.tosStoreProvider, component.clockProvider);
    // Delete-account is the only worker given accountDataWiperProvider and
    // accountDeletionHandlerProvider.
    this.cgaapw_WorkerKey_DELETE_ACCOUNTActivityWorkerProvider = DeleteAccountWorker_Factory.create(contextProvider, parametersBindsProvider, component.rpcRequestFactoryProvider, component.rpcClientProvider, component.clockProvider, component.accountDataWiperProvider, component.accountDeletionHandlerProvider);
    // payloadStoreProvider goes to expire-payloads, flush-redemption-queue, initialize-data,
    // notify-survey-expiring and post-notification. payloadQueueProvider goes only to the first
    // three of these.
    this.cgaapw_WorkerKey_EXPIRE_PAYLOADSActivityWorkerProvider = ExpirePayloadsWorker_Factory.create(contextProvider, parametersBindsProvider, component.payloadStoreProvider, component.payloadQueueProvider, component.notifierProvider);
    // Fetch-profile, profile-update and setup differ only in their factory: each takes the two
    // wrappers and profileRepositoryProvider alone.
    this.cgaapw_WorkerKey_FETCH_PROFILEActivityWorkerProvider = FetchProfileWorker_Factory.create(contextProvider, parametersBindsProvider, component.profileRepositoryProvider);
    this.cgaapw_WorkerKey_FETCH_REWARD_HISTORYActivityWorkerProvider = FetchRewardHistoryWorker_Factory.create(contextProvider, parametersBindsProvider, component.userStateStoreProvider, component.rpcRequestFactoryProvider, component.rpcClientProvider, component.clockProvider);
    // mediaQueueProvider is shared with the upload-media worker, and postQueueProvider is shared
    // with heartbeat.
    this.cgaapw_WorkerKey_FLUSH_POST_AND_MEDIA_QUEUEActivityWorkerProvider = FlushPostAndMediaQueueWorker_Factory.create(contextProvider, parametersBindsProvider, component.postQueueProvider, component.mediaQueueProvider);
    // redemptionQueueProvider and redemptionTokenStoreProvider are shared with the FCM
    // redemption-token worker, and heartbeat also receives the token store.
    this.cgaapw_WorkerKey_FLUSH_REDEMPTION_QUEUEActivityWorkerProvider = FlushRedemptionQueueWorker_Factory.create(contextProvider, parametersBindsProvider, component.redemptionQueueProvider, component.payloadStoreProvider, component.payloadQueueProvider, component.workSchedulerProvider, component.rewardsStoreProvider, component.notifierProvider, component.redemptionTokenStoreProvider, component.clockProvider);
    this.cgaapw_WorkerKey_HANDLE_FCM_REDEMPTION_TOKEN_MESSAGEActivityWorkerProvider = HandleFcmRedemptionTokenMessageWorker_Factory.create(contextProvider, parametersBindsProvider, component.accountProvider, component.redemptionQueueProvider, component.workSchedulerProvider, component.redemptionTokenStoreProvider);
    // Heartbeat has the longest dependency list: twelve arguments, ten of them from the component.
    this.cgaapw_WorkerKey_HEARTBEATActivityWorkerProvider = HeartbeatWorker_Factory.create(contextProvider, parametersBindsProvider, component.accountProvider, component.postQueueProvider, component.workSchedulerProvider, component.rpcRequestFactoryProvider, component.rpcClientProvider, component.userStateStoreProvider, component.heartbeatSenderProvider, component.redemptionTokenStoreProvider, component.clockProvider, component.notifierProvider);
    // rewardsStoreProvider is shared only with flush-redemption-queue, while
    // initialDataLoaderProvider and receiptsInitializerProvider appear only here.
    this.cgaapw_WorkerKey_INITIALIZE_DATAActivityWorkerProvider = InitializeDataWorker_Factory.create(contextProvider, parametersBindsProvider, component.initialDataLoaderProvider, component.accountProvider, component.payloadStoreProvider, component.payloadQueueProvider, component.rewardsStoreProvider, component.receiptsInitializerProvider);
    // notifierProvider goes to six workers: expire-payloads, flush-redemption-queue, heartbeat,
    // late-credit-notification, notify-survey-expiring and post-notification. Late-credit takes
    // nothing else from the component.
    this.cgaapw_WorkerKey_LATE_CREDIT_NOTIFICATIONActivityWorkerProvider = LateCreditNotificationWorker_Factory.create(contextProvider, parametersBindsProvider, component.notifierProvider);
    this.cgaapw_WorkerKey_NOTIFY_SURVEY_EXPIRINGActivityWorkerProvider = NotifySurveyExpiringWorker_Factory.create(contextProvider, parametersBindsProvider, component.payloadStoreProvider, component.notifierProvider, component.clockProvider);
    this.cgaapw_WorkerKey_POST_NOTIFICATIONActivityWorkerProvider = PostNotificationWorker_Factory.create(contextProvider, parametersBindsProvider, component.notifierProvider, component.payloadStoreProvider);
    this.cgaapw_WorkerKey_PROFILE_UPDATEActivityWorkerProvider = ProfileUpdateWorker_Factory.create(contextProvider, parametersBindsProvider, component.profileRepositoryProvider);
    this.cgaapw_WorkerKey_SETUPActivityWorkerProvider = SetupWorker_Factory.create(contextProvider, parametersBindsProvider, component.profileRepositoryProvider);
    // Sync takes syncerProvider, a different component field from the receiptsSyncerProvider used
    // by the receipts workers.
    this.cgaapw_WorkerKey_SYNCActivityWorkerProvider = SyncWorker_Factory.create(contextProvider, parametersBindsProvider, component.syncerProvider);
    // workSchedulerProvider reaches five workers: copy-and-upload, flush-redemption-queue, the FCM
    // redemption-token worker, heartbeat and upload-media.
    this.cgaapw_WorkerKey_UPLOAD_MEDIAActivityWorkerProvider = UploadMediaWorker_Factory.create(contextProvider, parametersBindsProvider, component.mediaQueueProvider, component.mediaUploaderProvider, component.workSchedulerProvider, component.clockProvider);
  }

  /**
   * Hands out the provider objects stored by initialize, not worker instances, so every call pairs
   * each key with the same provider.
   */
  @Override
  public Map workerProviders() {
    // The argument 24 equals the number of .b entries that follow, listed in the same order as the
    // fields. Adding a WorkerKey takes a field, a factory call in initialize and an entry here.
    return bd.a(24)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.UNSPECIFIED, cgaapw_WorkerKey_UNSPECIFIEDActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_ATTACH_RECEIPT, cgaapw_WorkerKey_RECEIPTS_ATTACH_RECEIPTActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_DECLINE_TASK, cgaapw_WorkerKey_RECEIPTS_DECLINE_TASKActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_EOD_REMINDER, cgaapw_WorkerKey_RECEIPTS_EOD_REMINDERActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_SYNC_ONE_TIME, cgaapw_WorkerKey_RECEIPTS_SYNC_ONE_TIMEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_ENROLL_USER, cgaapw_WorkerKey_RECEIPTS_ENROLL_USERActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.RECEIPTS_COPY_AND_UPLOAD, cgaapw_WorkerKey_RECEIPTS_COPY_AND_UPLOADActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.ACCEPT_TOS, cgaapw_WorkerKey_ACCEPT_TOSActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.DELETE_ACCOUNT, cgaapw_WorkerKey_DELETE_ACCOUNTActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.EXPIRE_PAYLOADS, cgaapw_WorkerKey_EXPIRE_PAYLOADSActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.FETCH_PROFILE, cgaapw_WorkerKey_FETCH_PROFILEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.FETCH_REWARD_HISTORY, cgaapw_WorkerKey_FETCH_REWARD_HISTORYActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.FLUSH_POST_AND_MEDIA_QUEUE, cgaapw_WorkerKey_FLUSH_POST_AND_MEDIA_QUEUEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.FLUSH_REDEMPTION_QUEUE, cgaapw_WorkerKey_FLUSH_REDEMPTION_QUEUEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.HANDLE_FCM_REDEMPTION_TOKEN_MESSAGE, cgaapw_WorkerKey_HANDLE_FCM_REDEMPTION_TOKEN_MESSAGEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.HEARTBEAT, cgaapw_WorkerKey_HEARTBEATActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.INITIALIZE_DATA, cgaapw_WorkerKey_INITIALIZE_DATAActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.LATE_CREDIT_NOTIFICATION, cgaapw_WorkerKey_LATE_CREDIT_NOTIFICATIONActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.NOTIFY_SURVEY_EXPIRING, cgaapw_WorkerKey_NOTIFY_SURVEY_EXPIRINGActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.POST_NOTIFICATION, cgaapw_WorkerKey_POST_NOTIFICATIONActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.PROFILE_UPDATE, cgaapw_WorkerKey_PROFILE_UPDATEActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.SETUP, cgaapw_WorkerKey_SETUPActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.SYNC, cgaapw_WorkerKey_SYNCActivityWorkerProvider)
        .b(com.google.android.apps.paidtasks.work.WorkerKey.UPLOAD_MEDIA, cgaapw_WorkerKey_UPLOAD_MEDIAActivityWorkerProvider)
        .b();
  }
}
