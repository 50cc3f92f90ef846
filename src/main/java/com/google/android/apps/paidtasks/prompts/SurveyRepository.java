/*
 * Handles survey traffic with the frontend service and incoming survey notifications. Each of the
 * three RPC methods builds a fresh stub from frontendProvider, authenticated with the default
 * token of the AuthManager from accountProvider. It then sends one request and records a sent or
 * failed analytics event keyed by the survey ID, catching any exception from the call.
 * onSurveyFromChime and onSurveyTaskIdFromChime screen incoming payloads and task IDs with
 * RedemptionTokens to reject repeats. They then pass payloads to SurveyPayloads, or save bare task
 * IDs to the queue store and schedule a flush.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueException;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.common.base.Strings;
import com.google.m.q.j_2;
import com.google.protobuf.b.e_2;
import com.google.au.i.token.Token;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.account.obsolete.ApiVersion;
import com.google.account.obsolete.CredentialsBuilder;
import com.google.account.obsolete.Credentials;
import com.google.account.obsolete.Entry;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ServiceStub;
import com.google.account.obsolete.Profile;
import com.google.account.obsolete.RequestBuilder;
import com.google.account.obsolete.Request;

import j$.time.Instant;
import j$.time.ZoneId;

public class SurveyRepository {
  private static final com.google.m.f.m logger = com.google.m.f.m.m(
    "com/google/android/apps/paidtasks/surveys/SurveyRepository");
  private final b.a_2 frontendProvider;
  private final b.a_2 accountProvider;
  private final MainThreadChecker rateLimiter;
  private final Analytics statusStore;
  private final PromptUiBundleCache installIdProvider;
  private final PaidTasksWorkManager workScheduler;
  private final j_2 clock;
  private final RedemptionTokens taskIdRegistry;
  private final ProtoQueueStore payloadQueue;
  private final SurveyPayloads payloads;

  SurveyRepository(
      b.a_2 frontendProvider,
      b.a_2 accountProvider,
      MainThreadChecker rateLimiter,
      Analytics statusStore,
      PromptUiBundleCache installIdProvider,
      PaidTasksWorkManager workScheduler,
      j_2 clock,
      RedemptionTokens taskIdRegistry,
      ProtoQueueStore payloadQueue,
      SurveyPayloads payloads) {
    this.frontendProvider = frontendProvider;
    this.accountProvider = accountProvider;
    this.rateLimiter = rateLimiter;
    this.statusStore = statusStore;
    this.installIdProvider = installIdProvider;
    this.workScheduler = workScheduler;
    this.clock = clock;
    this.taskIdRegistry = taskIdRegistry;
    this.payloadQueue = payloadQueue;
    this.payloads = payloads;
  }

  public Profile completeSurvey2(String clientSurveyId, String answer) {
    // The thread check sits before the try, so anything it throws reaches the caller instead of
    // becoming a null result.
    rateLimiter.assertNotOnMainThread();
    try {
      ServiceStub frontend = 
      	(ServiceStub) GorFrontendMethods.newFrontendStub(
          (f.a.m) frontendProvider.c())
          .E(
            f.a.a.f_2.a(((AuthManager) accountProvider.c())
                .getDefaultToken()));
      // The request carries client info, the survey ID as key and the answer as label.
      Entry request = Entry.newBuilder().setSource(ClientInfoFactory.buildClientInfo())
          .setKey(clientSurveyId).setLabel(answer).bu();
      Profile response = frontend.newTokenResponse(request);
      statusStore.recordEventWithString(ClientEvent.COMPLETE_SURVEY_SENT, clientSurveyId);
      logger.e().A("completeSurvey result:%s", response);
      return response;
    } catch (Exception e) {
      logger.g().l(e).A(
          "GorFrontendService#completeSurvey() failed: %s", e.getMessage());
      statusStore.recordEventWithString(ClientEvent.COMPLETE_SURVEY_FAILED, clientSurveyId);
      // Any exception from building the stub or making the call ends here, so callers must treat
      // null as an unconfirmed completion.
      return null;
    }
  }

  public void onSurveyFromChime(CreditDetails payload) {
    // Expiry is checked only when options are present; an expiry equal to now is not before it, so
    // that payload is still accepted.
    if (payload.hasOptions()) {
      Instant now = clock.a();
      Instant expiry = e_2.d(payload.getOptions());
      if (expiry.isBefore(now)) {
        statusStore.recordEventWithString(
            ClientEvent.CHIME_THREAD_PAYLOAD_ALREADY_EXPIRED, payload.getDescription());
        // Returning before isNewToken means an expired payload never reaches the registry.
        return;
      }
    }
    // A false result rejects the payload as a repeat of an ID seen before.
    if (!taskIdRegistry.isNewToken(payload.getDescription())) {
      logger.g().A(
          "Received duplicate survey task ID %s",
          payload.getDescription());
      statusStore.recordEventWithString(
          ClientEvent.CHIME_DUPLICATE_PAYLOAD_REJECTED, payload.getDescription());
      return;
    }
    // Payloads with an unknown segment ID are dropped with an event of their own.
    if (!payloads.isSegmentIdValid(payload)) {
      statusStore.recordEventWithString(
          ClientEvent.CHIME_SEGMENT_ID_INVALID, payload.getDescription());
      return;
    }
    if (!
        payloads.addToSurveyPayloadQueue(
            payload,
            ClientEvent.CHIME_THREAD_PAYLOAD_ADDED,
            ClientEvent.CHIME_THREAD_PAYLOAD_ADD_FAILED)) {
      // Only a failed save passes the ID to forgetToken; the expired, duplicate and segment paths
      // leave the registry as it is.
      taskIdRegistry.forgetToken(payload.getDescription());
    }
  }

  public void onSurveyTaskIdFromChime(String surveyTaskId) {
    // Same repeat check as for full payloads, but with its own rejection event.
    if (!taskIdRegistry.isNewToken(surveyTaskId)) {
      logger.g().A(
          "Received duplicate survey task ID %s",
          surveyTaskId);
      statusStore.recordEventWithString(
          ClientEvent.CHIME_DUPLICATE_RT_REJECTED, surveyTaskId);
      return;
    }
    try {
      // Queued with the redemption tokens, which the flush fetches. The flush is scheduled only
      // after the save succeeds.
      payloadQueue.save(Token.newBuilder().setName(surveyTaskId).bu());
      workScheduler.scheduleWork(WorkTaskType.FLUSH_REDEMPTION_QUEUE);
      statusStore.recordEventWithString(
          ClientEvent.FCM_REDEMPTION_TOKEN_QUEUED, surveyTaskId);
    } catch (ProtoQueueException e) {
      logger.f().l(e).x(
          "Failed to queue survey task ID from Chime");
      statusStore.recordEventWithString(
          ClientEvent.FCM_REDEMPTION_TOKEN_ENQUEUE_FAILED, surveyTaskId);
      // Only ProtoQueueException from the save is caught here, and the ID then goes to
      // forgetToken, just as in a failed payload save.
      taskIdRegistry.forgetToken(surveyTaskId);
    }
  }

  public void recordSurveyFetch2(String clientSurveyId, Instant fetchTime) {
    // Null and empty IDs both stop here; no request is sent and the event carries no ID.
    if (Strings.isNullOrEmpty(clientSurveyId)) {
      logger.g().x("updateFetchTime failed due to invalid survey task ID");
      statusStore.recordEvent(ClientEvent.CHIME_UPDATE_FETCH_TIME_INVALID_RT);
      return;
    }
    // The label is the system default time-zone ID as a string, such as "Europe/Paris", and the
    // mode is the version from installIdProvider.
    RequestBuilder requestBuilder = Request.newBuilder().setConfig(
      ClientInfoFactory.buildClientInfo())
        .setName(clientSurveyId)
        .setLabel(ZoneId.systemDefault().toString())
        .setMode(installIdProvider.getVersion());
    if (fetchTime != null) {
      // The fetch time is optional. When given, it is sent as epoch milliseconds, so an Instant
      // two seconds after the epoch yields 2000.
      requestBuilder.setSchedule(com.google.protobuf.b.k_2.g(fetchTime.toEpochMilli()));
    }
    try {
      ServiceStub frontend = (ServiceStub) GorFrontendMethods
          .newFrontendStub(
            (f.a.m) frontendProvider.c())
          .E(f.a.a.f_2.a(
           ((AuthManager) accountProvider.c()).getDefaultToken()));
      Request request = requestBuilder.bu();
      // The response is discarded; only whether the call throws decides which event is recorded.
      frontend.newLabelResponse(request);
      statusStore.recordEventWithString(
          ClientEvent.RECORD_SURVEY_FETCH_SENT, clientSurveyId);
    } catch (Exception e) {
      // Failures are recorded but not returned, so callers cannot tell success from failure.
      logger.g().l(e).A(
          "GorFrontendService#recordSurveyFetch() failed: %s", e.getMessage());
      statusStore.recordEventWithString(
          ClientEvent.RECORD_SURVEY_FETCH_FAILED, clientSurveyId);
    }
  }

  public boolean recordSurveyView2(
      String clientSurveyId,
      String entryPoint,
      String courseType,
      String labelId,
      ApiVersion installType) {
    // As in completeSurvey2, the thread check runs before the try and is not turned into false.
    rateLimiter.assertNotOnMainThread();
    try {
      CredentialsBuilder obsoleteCredentialBuilder = Credentials.newBuilder()
          .setDescription(clientSurveyId)
          .setTitle(entryPoint)
          .setCategory(courseType)
          .setOwner(labelId);
      // installType is optional; null leaves the mode unset on the request.
      if (installType != null) {
        obsoleteCredentialBuilder.setMode(installType);
      }
      ServiceStub frontend = (ServiceStub) GorFrontendMethods
          .newFrontendStub(
            (f.a.m) frontendProvider.c())
          .E(f.a.a.f_2.a(
           ((AuthManager) accountProvider.c()).getDefaultToken()));
      Credentials request = obsoleteCredentialBuilder.bu();
      frontend.newLinkResponse(request);
      statusStore.recordEventWithString(ClientEvent.RECORD_SURVEY_VIEW_SENT, clientSurveyId);
      logger.e().x("recordSurveyView success");
      // True only after the call returns without throwing; any exception yields false.
      return true;
    } catch (Exception e) {
      logger.g().l(e).A(
          "GorFrontendService#recordSurveyView() failed: %s",
          e.getMessage());
      statusStore.recordEventWithString(
          ClientEvent.RECORD_SURVEY_VIEW_FAILED, clientSurveyId);
      return false;
    }
  }
}
