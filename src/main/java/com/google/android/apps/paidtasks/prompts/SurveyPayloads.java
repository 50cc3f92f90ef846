/*
 * Manages the queue of survey payloads. addToSurveyPayloadQueue saves a payload and, only when the
 * save succeeds, records an event and starts the follow-up work for it. popSurveyPayload removes
 * the queue head when its task ID matches the one given. Throughout, a payload's description
 * serves as the survey task ID and its locale as the segment ID. A successful add and every pop
 * end in clearStatus, which notifies the ping manager whose live data getStatusLiveData exposes.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.offline.OdlhRepository;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueException;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.InputDataFactory;
import com.google.android.apps.paidtasks.work.SurveyBeaconType;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.m.q.j_2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

import j$.util.Optional;

/** Queue of received survey payloads and the work scheduled for them. */
public class SurveyPayloads {
  private static final com.google.m.f.m logger = com.google.m.f.m.m(
    "com/google/android/apps/paidtasks/surveys/SurveyPayloads");
  private final Analytics authStore;
  private final ProtoQueueStore payloadQueue;
  private final PaidTasksWorkManager workScheduler;
  private final j_2 clock;
  private final b.a_2 segmentChecker;
  private final SurveyPingManager statusLiveData;
  private final SurveyImageCache surveyHistory;
  private final PayloadExpirationScheduler taskRegistry;
  public static final CreditDetails defaultInstance = CreditDetails.getDefaultInstance();

  SurveyPayloads(
      Analytics authStore,
      ProtoQueueStore payloadQueue,
      PaidTasksWorkManager workScheduler,
      j_2 clock,
      b.a_2 segmentChecker,
      SurveyPingManager statusLiveData,
      SurveyImageCache surveyHistory,
      PayloadExpirationScheduler taskRegistry) {
    this.authStore = authStore;
    this.payloadQueue = payloadQueue;
    this.workScheduler = workScheduler;
    this.clock = clock;
    this.segmentChecker = segmentChecker;
    this.statusLiveData = statusLiveData;
    this.surveyHistory = surveyHistory;
    this.taskRegistry = taskRegistry;
  }

  /**
   * Schedules a SURVEY_BEACON work item of kind RECORD_FETCH that carries the task ID and the
   * current clock.a() value; the four other fields stay null.
   */
  private void enqueueRecordFetch(CreditDetails payload) {
    workScheduler.scheduleWorkWithData(
        WorkTaskType.SURVEY_BEACON,
        InputDataFactory.createSurveyBeaconInput(
            SurveyBeaconType.RECORD_FETCH,
            payload.getDescription(),
            null,
            null,
            null,
            null,
            clock.a()));
  }

  /**
   * The work name embeds the payload code, so code "abc" gives "FETCH_PROMPT_UI:abc" and payloads
   * sharing a code schedule under the same name.
   */
  private void enqueueFetchPromptUi(CreditDetails payload) {
    workScheduler.scheduleNamedWork(
        String.format("FETCH_PROMPT_UI:%s", payload.getCode()),
        WorkTaskType.FETCH_PROMPT_UI,
        // The worker fetches the bundle of the request's first field (the code, as the survey
        // screen reads it) and records its events under the second (the task id).
        InputDataFactory.createFetchPromptUiInput(
            payload.getCode(),
            payload.getDescription()),
        null);
  }

  void updateStatus(
      CreditDetails payload, ClientEvent event) {
    authStore.recordEventWithString(event, payload.getDescription());
  }

  public androidx.lifecycle.ar getStatusLiveData() {
    return statusLiveData.getLiveData();
  }

  public void popSurveyPayload(String surveyTaskId) {
    ProtoQueueEntry entry = payloadQueue.peek();
    // Only the head entry is examined. If the queue is empty or the head holds another task ID,
    // nothing is removed and the mismatch is logged.
    if ((entry == null) ||
    	!((CreditDetails) entry.getPayload()).getDescription().equals(surveyTaskId)) {
      logger.f().A(
          "Next survey task ID doesn't match: %s",
          surveyTaskId);
    } else {
      taskRegistry.dropSurveyPayloadElement(entry);
    }
    // Runs whether or not an entry was dropped.
    clearStatus();
  }

  public void clearStatus() {
    statusLiveData.onPromptReady();
  }

  public boolean addToSurveyPayloadQueue(
      CreditDetails payload, ClientEvent successEvent, ClientEvent failureEvent) {
    try {
      // Nothing else runs until this save succeeds. On failure, only the failure event is
      // recorded, if one was given, and false tells the caller the payload was not queued.
      payloadQueue.save(payload);
    } catch (ProtoQueueException e) {
      logger.f().l(e).x("Error adding payload to queue.");
      Optional.ofNullable(failureEvent).ifPresent(
        (param1ClientEvent) ->
        updateStatus(
            payload,
            param1ClientEvent));
      return false;
    }
    // A null event is skipped rather than recorded, here and on the failure path.
    Optional.ofNullable(successEvent).ifPresent(
      (param1ClientEvent) ->
      updateStatus(
          payload,
          param1ClientEvent));
    // After the success event, the steps run in this order: prompt UI fetch, image cache download,
    // expiration and its notification, status clear, then the record-fetch beacon.
    enqueueFetchPromptUi(payload);
    surveyHistory.startDownload(payload);
    taskRegistry.scheduleExpirationForPayload(payload);
    taskRegistry.scheduleSurveyExpiringNotification(payload);
    clearStatus();
    enqueueRecordFetch(payload);
    return true;
  }

  public boolean isSegmentIdValid(CreditDetails payload) {
    // An empty segment ID needs no lookup.
    if (payload.getLocale().isEmpty()) {
      return true;
    }
    // The checker is resolved through c() on each call and cast to OdlhRepository; an unknown
    // segment is logged with the task ID and reported as false.
    boolean valid = ((OdlhRepository) segmentChecker.c()).isSegmentIdValid(payload.getLocale());
    if (!valid) {
      logger.f().A("Segment doesn't exist surveyTaskId:%s", payload.getDescription());
    }
    return valid;
  }
}
