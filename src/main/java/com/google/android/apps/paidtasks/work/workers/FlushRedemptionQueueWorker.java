package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.prompts.PayloadFetchException;
import com.google.android.apps.paidtasks.prompts.RedemptionStore;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.m.f.m;
import com.google.au.i.token.Token;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

/**
 * Processes tokens from the pending Redemption Queue.
 */
public class FlushRedemptionQueueWorker extends PaidTasksWorker {
  private static final m LOGGER =
      m.m("com/google/android/apps/paidtasks/work/workers/FlushRedemptionQueueWorker");

  private final ProtoQueueStore payloadQueue;
  private final RedemptionStore fetcher;
  private final SurveyPayloads payloadStore;
  private final PaidTasksWorkManager retryScheduler;

  FlushRedemptionQueueWorker(
      Context appContext,
      WorkerParameters params,
      WorkerConfig config,
      ProtoQueueStore payloadQueue,
      RedemptionStore fetcher,
      SurveyPayloads payloadStore,
      PaidTasksWorkManager retryScheduler) {
    super(appContext, params, config);

    this.payloadQueue = payloadQueue;
    this.fetcher = fetcher;
    this.payloadStore = payloadStore;
    this.retryScheduler = retryScheduler;
  }

  /**
   * Payload status is cleared only when processQueue returns as.d(), which happens only after peek
   * finds the queue empty.
   */
  @Override
  protected as tryWork() {
    as result = processQueue();
    if (result.equals(as.d())) {
      payloadStore.clearStatus();
    }
    return result;
  }

  /**
   * Replaces the base onWorkFailed without calling super.
   */
  @Override
  protected void onWorkFailed() {
    handleFailedQueue();
  }

  /**
   * Rescheduling depends on a second peek, so it reflects the queue after the head entry was
   * handled. An empty queue records no event and schedules nothing.
   */
  void handleFailedQueue() {
    // Drops the head entry and reschedules the work if entries remain.
    ProtoQueueEntry next = payloadQueue.peek();
    if (next != null) {
      payloadQueue.insert(next);
      analytics.recordEventWithString(
          ClientEvent.PROCESS_QUEUE_FAILURE_POPPED, ((Token) next.getPayload()).getName());
    }
    if (payloadQueue.peek() != null) {
      retryScheduler.scheduleWork(workerType);
    }
  }

  /**
   * Processes queue entries until the queue is empty or an entry does not succeed.
   *
   * @return success if the queue was drained, otherwise the retry or failure result of the entry
   *     that stopped the processing.
   */
  as processQueue() {
    ProtoQueueEntry next;
    // Stops at the first entry whose result is not as.d(); later entries are not tried in this
    // run.
    while ((next = payloadQueue.peek()) != null) {
      as result = processElement(next);
      if (result.equals(as.d())) {
        payloadQueue.insert(next);
        analytics.recordEventWithString(
            ClientEvent.PROCESS_QUEUE_SUCCESS_POPPED, ((Token) next.getPayload()).getName());
      } else if (result.equals(as.c())) {
        analytics.recordEventWithString(
            ClientEvent.PROCESS_QUEUE_RETRY, ((Token) next.getPayload()).getName());
        return as.c();
      } else {
        analytics.recordEventWithString(
            ClientEvent.PROCESS_QUEUE_FAILURE, ((Token) next.getPayload()).getName());
        return as.b();
      }
    }
    return as.d();
  }

  /**
   * Fetches the payload for one queued token and adds it to the survey payload queue.
   *
   * @return success, retry or failure for this entry.
   */
  public as processElement(ProtoQueueEntry queueEntry) {
    // Assumes the payload is a Token; any other payload type throws ClassCastException here.
    String surveyToken = ((Token) queueEntry.getPayload()).getName();
    analytics.recordEventWithString(ClientEvent.FLUSH_RTQ_FETCH_SAV2, surveyToken);

    CreditDetails creditDetails;
    try {
      // The token name is both the fetch key and the string attached to every analytics event for
      // this entry.
      creditDetails = fetcher.fetchPayload(surveyToken);
    } catch (PayloadFetchException e) {
      LOGGER
          .f()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/work/workers/FlushRedemptionQueueWorker",
              "processElement",
              95,
              "FlushRedemptionQueueWorker.java")
          .x("Fetch failed");
      analytics.recordEventWithString(ClientEvent.FLUSH_RTQ_FETCH_SAV2_PAYLOAD_FAIL, surveyToken);
      // A failed fetch is treated as a permanent failure.
      return as.b();
    }
    // A null result from fetch is retryable, unlike a PayloadFetchException.
    if (creditDetails == null) {
      analytics.recordEventWithString(ClientEvent.FLUSH_RTQ_FETCH_SAV2_PAYLOAD_RETRY, surveyToken);
      return as.c();
    }
    if (!payloadStore.isSegmentIdValid(creditDetails)) {
      // An invalid segment ID is a permanent failure.
      analytics.recordEventWithString(
          ClientEvent.FLUSH_RTQ_FETCH_SAV2_PAYLOAD_SEGMENT_ID_INVALID, surveyToken);
      return as.b();
    }
    analytics.recordEventWithString(ClientEvent.FLUSH_RTQ_FETCH_SAV2_SUCCESS, surveyToken);

    // If adding fails after a valid fetch, this returns as.c(), which makes processQueue stop with
    // as.c().
    if (payloadStore.addToSurveyPayloadQueue(
        creditDetails,
        ClientEvent.FLUSH_RTQ_FETCH_SAV2_PAYLOAD_ADD,
        ClientEvent.FLUSH_RTQ_FETCH_SAV2_PAYLOAD_ADD_FAILED)) {
      return as.d();
    }
    return as.c();
  }

}
