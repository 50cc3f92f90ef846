/*
 * Handles each notification thread the library passes in. b records a received event, validates
 * and dispatches the thread's payload, then asks Chime to discard the thread and reports it as a
 * silent drop. Validation rejects a null account, an account other than the stored one, a null
 * payload, or a type other than GorChimePayload, each with its own event. Valid payloads are
 * parsed as PayoutTask and routed by type, either to the survey repository or to one-time work
 * scheduled through PaidTasksWorkManager.
 */
package com.google.android.apps.paidtasks.chime;

import com.google.actions.proto.dl;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.libraries.notifications.callbacks.DropReason;
import com.google.android.libraries.notifications.callbacks.InterceptionResult;
import com.google.android.libraries.notifications.callbacks.ProcessingMetadata;
import com.google.android.libraries.notifications.callbacks.an;
import com.google.android.libraries.notifications.callbacks.ao;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import com.google.au.aj.c.a.payout.PayoutTask;
import com.google.au.aj.c.a.payout.StringMapBuilder;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.r.a.cw;
import com.google.m.r.a.dp;
import com.google.m.r.a.ea;
import com.google.protobuf.gd;
import com.google.protobuf.iq;
import com.google.protobuf.k_2;

import j$.util.Optional;

import java.util.Map;

public class ChimeThreadInterceptor implements ao {
    private static final m logger = m.m("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor");
    private final Analytics eventLogger;
    /**
     * Supplies the stored account name that each thread's account must equal.
     */
    private final Accounts accountProvider;
    private final PaidTasksWorkManager workScheduler;
    private final SurveyRepository surveyHandler;
    /**
     * Used only to discard each thread once processing is done.
     */
    private final Chime chimeManager;

    public ChimeThreadInterceptor(Analytics eventLogger, Accounts accountProvider, PaidTasksWorkManager workScheduler, SurveyRepository surveyHandler, Chime chimeManager) {
        this.eventLogger = eventLogger;
        this.accountProvider = accountProvider;
        this.workScheduler = workScheduler;
        this.surveyHandler = surveyHandler;
        this.chimeManager = chimeManager;
    }

    /**
     * Processing runs synchronously before the discard, and the discard runs whatever processing
     * decided, including for rejected threads. discardThread asserts it is not on the main thread,
     * so b must be called off it. A null account becomes a null name for processing and, through
     * PayloadExtractor, for the discard, where it makes discardThread return early. The lambda
     * ignores the discard result and builds an InterceptionResult with
     * DropReason.SILENT_NOTIFICATION.
     */
    @Override
    public dp b(Account2 account, com.google.android.libraries.notifications.b.h_2 payload, ProcessingMetadata metadata) {
        this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_RECEIVED);
        this.processChimeThread((account != null) ? account.getAccountName() : null, payload);
        return cw.r(this.chimeManager.discardThread(
                        (String) Optional.ofNullable(account)
                            .map(new PayloadExtractor())
                            .orElse(null),
                        payload.a()),
                unused -> InterceptionResult.create(DropReason.SILENT_NOTIFICATION), ea.d());
    }

    /**
     * Continuation-based entry point; it passes this interceptor and all its arguments to an.a
     * instead of doing the work here.
     */
    @Override
    public Object d(Account2 account, com.google.android.libraries.notifications.b.h_2 payload, ProcessingMetadata metadata, kotlin.coroutines.Continuation continuation) {
        return an.a(this, account, payload, metadata, continuation);
    }

    /**
     * The checks run in a fixed order and stop at the first failure, each recording its own event:
     * null account, account not equal to the stored name, null raw payload from c(), then a d()
     * type other than GorChimePayload. For example, a thread for account "b" while "a" is stored
     * records CHIME_THREAD_ERROR_ACCOUNT_MISMATCH, and nothing is parsed.
     */
    public void processChimeThread(String accountName, com.google.android.libraries.notifications.b.h_2 payload) {
        if (accountName == null) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ERROR_ACCOUNT_NULL);
            ((i_2) ((i_2) logger.g()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processChimeThread", 104, "ChimeThreadInterceptor.java")).x("onThreadReceived:account is null");
            return;
        }
        if (!this.accountProvider.getStoredAccountName().equals(accountName)) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ERROR_ACCOUNT_MISMATCH);
            ((i_2) ((i_2) logger.g()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processChimeThread", 110, "ChimeThreadInterceptor.java")).I("onThreadReceived:mismatch account:%s %s", this.accountProvider.getStoredAccountName(), accountName);
            return;
        }
        if (payload.c() == null) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ERROR_CHIME_PAYLOAD_NULL);
            ((i_2) ((i_2) logger.g()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processChimeThread", 118, "ChimeThreadInterceptor.java")).x("onThreadReceived:payload is null");
            return;
        }
        String payloadType = payload.d();
        ((i_2) ((i_2) logger.e()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processChimeThread", 123, "ChimeThreadInterceptor.java")).A("onThreadReceived:payloadType:%s", com.google.transport.annotation.i_2.a(payloadType));
        if (!payloadType.equals("GorChimePayload")) {
            ((i_2) ((i_2) logger.g()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processChimeThread", 125, "ChimeThreadInterceptor.java")).A("onThreadReceived:wrong payload type:%s", com.google.transport.annotation.i_2.a(payloadType));
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ERROR_WRONG_PAYLOAD_TYPE);
            return;
        }
        this.processGorChimeNotification(payload);
    }

    /**
     * A parse exception and a null parse result are recorded as separate events. In the switch,
     * ONE_TIME_WORKER and BULK_PAYOUT both end in onOneTimeWorker, while SURVEY and
     * FETCH_SURVEY_PAYLOAD go to the survey repository.
     */
    private void processGorChimeNotification(com.google.android.libraries.notifications.b.h_2 payload) {
        PayoutTask payout = null;
        try {
            payout = this.convertFromRawProtoToGorChimePayload(payload.c());
        }
        catch (ProtoConversionException exception) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_SAV2_CONVERSION_FAILED);
            ((i_2) ((i_2) ((i_2) logger.f()).l(exception)).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processGorChimeNotification", 141, "ChimeThreadInterceptor.java")).x("Unable to convert raw proto to GorChimePayload.");
            return;
        }
        if (payout == null) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_SAV2_CONVERSION_NULL);
            ((i_2) ((i_2) logger.f()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processGorChimeNotification", 147, "ChimeThreadInterceptor.java")).x("Null GorChimePayload returned.");
            return;
        }
        switch (payout.getType()) {
            // Any type not named in a case lands here and is dropped without an event.
            default: {
                break;
            }
            case SURVEY: {
                this.handleSurvey(payout);
                break;
            }
            case FETCH_SURVEY_PAYLOAD: {
                this.onFetchSurveyPayload(payout);
                break;
            }
            case ONE_TIME_WORKER: {
                this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ONE_TIME_WORKER);
                this.onOneTimeWorker(payout);
                break;
            }
            case BULK_PAYOUT: {
                this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_BULK_PAYOUT);
                // A bulk payout needs the server notification's A() and y() values. A null
                // notification, or either value empty, records MISSING_DETAILS and schedules
                // nothing.
                dl server_notification = payload.b();
                if (server_notification == null || server_notification.A().isEmpty() || server_notification.y().isEmpty()) {
                    this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_BULK_PAYOUT_MISSING_DETAILS);
                    ((i_2) ((i_2) logger.g()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "processGorChimeNotification", 167, "ChimeThreadInterceptor.java")).x("Bulk payout notification missing title and/or text");
                    return;
                }
                // A PayoutTask rebuilt through toBuilder carries A() under notification_title and
                // y() under notification_text in its metadata, so the work input receives them as
                // ordinary string entries.
                this.onOneTimeWorker((PayoutTask) ((StringMapBuilder) payout.toBuilder())
                        .putMetadata("notification_title", server_notification.A())
                        .putMetadata("notification_text", server_notification.y())
                        .build());
                break;
            }
            // These named types are counted as unknown events and get no other handling.
            case NEEDS_LH_RECONSENT:
            case UNKNOWN:
            case UNRECOGNIZED: {
                this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_SAV2_UNKNOWN_EVENT_TYPE);
            }
        }
    }

    /**
     * Passes the survey config to the repository without checking whether it is set.
     */
    private void handleSurvey(PayoutTask payoutTask) {
        this.surveyHandler.onSurveyFromChime(payoutTask.getSurveyConfig());
    }

    /**
     * Rejects an empty task name, and a name that WorkTaskType.findByName does not resolve, each
     * with its own event. A resolved type whose fcmMessageType is non-null records that event as
     * well. Each metadata entry is passed to dataBuilder.h as a string key and value, and the i()
     * result is scheduled with the resolved type.
     */
    private void onOneTimeWorker(PayoutTask payoutTask) {
        String work_task_name = payoutTask.getTaskName();
        if (Strings.isNullOrEmpty(work_task_name)) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ONE_TIME_MISSING_TYPE);
            ((i_2) ((i_2) logger.f()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "onOneTimeWorker", 226, "ChimeThreadInterceptor.java")).x("Unknown action from server");
            return;
        }
        ((i_2) ((i_2) logger.e()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "onOneTimeWorker", 229, "ChimeThreadInterceptor.java")).A("Action from server: %s", work_task_name);
        WorkTaskType workTaskType = WorkTaskType.findByName(work_task_name);
        if (workTaskType == null) {
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_ONE_TIME_INVALID_TYPE);
            ((i_2) ((i_2) logger.f()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "onOneTimeWorker", 233, "ChimeThreadInterceptor.java")).A("Unknown action from server: %s", work_task_name);
            return;
        }
        if (workTaskType.fcmMessageType != null) {
            this.eventLogger.recordEvent(workTaskType.fcmMessageType);
        }
        androidx.work.s dataBuilder = new androidx.work.s();
        for (Map.Entry<String, String> pair : ((Map<String, String>) payoutTask.getMetadataMap()).entrySet()) {
            dataBuilder.h(pair.getKey(), pair.getValue());
        }
        // The credit amount is added after the map entries, and only when it is set and not zero.
        if (payoutTask.hasScheduleTime() && !com.google.bd.a.t.g(payoutTask.getScheduleTime())) {
            dataBuilder.e("paidReferralCreditAmount", payoutTask.getScheduleTime().toByteArray());
        }
        androidx.work.v inputData = dataBuilder.i();
        this.workScheduler.scheduleWorkWithData(workTaskType, inputData);
    }

    /**
     * The survey task id is read from the survey config's description. A null or empty value
     * records SURVEY_TASK_ID_NOT_FOUND, and nothing reaches the repository.
     */
    private void onFetchSurveyPayload(PayoutTask detachedGorChimePayload) {
        String surveyTaskId = detachedGorChimePayload.getSurveyConfig().getDescription();
        if (Strings.isNullOrEmpty(surveyTaskId)) {
            ((i_2) ((i_2) logger.f()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "onFetchSurveyPayload", 214, "ChimeThreadInterceptor.java")).x("Survey task ID not found.");
            this.eventLogger.recordEvent(ClientEvent.CHIME_THREAD_SURVEY_TASK_ID_NOT_FOUND);
            return;
        }
        this.surveyHandler.onSurveyTaskIdFromChime(surveyTaskId);
    }

    /**
     * Parses the raw bytes as the GorChimePayload (PayoutTask). A parse error is logged with the raw proto and rethrown
     * wrapped, so callers see only ProtoConversionException.
     */
    PayoutTask convertFromRawProtoToGorChimePayload(k_2 rawProto) throws ProtoConversionException {
        try {
            PayoutTask result = PayoutTask.parseFrom(rawProto.h(), gd.a());
            ((i_2) ((i_2) logger.e()).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "convertFromRawProtoToGorChimePayload", 191, "ChimeThreadInterceptor.java")).A("GorChimePayload.notification_type:%s", result.getType());
            return result;
        }
        catch (iq e) {
            ((i_2) ((i_2) ((i_2) logger.f()).l(e)).n("com/google/android/apps/paidtasks/chime/ChimeThreadInterceptor", "convertFromRawProtoToGorChimePayload", 195, "ChimeThreadInterceptor.java")).A("Error converting proto:%s", rawProto);
            throw new ProtoConversionException(e);
        }
    }
}
