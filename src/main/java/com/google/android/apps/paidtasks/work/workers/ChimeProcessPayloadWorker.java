/*
 * Turns queued Chime entries into stored survey payloads, with the dispatcher calling back into
 * this worker. tryWork passes the worker to dispatcher.process, which reaches the queue through
 * getPendingMessage, handleMessage and acknowledge. Each message's PayoutTask is converted to
 * legacy JSON, parsed into a SurveyPromptPayload, checked for a redemption token and offered to
 * payloadStore. Every failing step returns early, so later steps only see input that passed the
 * earlier ones.
 */
package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.as;

import com.google.android.apps.paidtasks.data.Sav2ToLegacy;
import com.google.android.apps.paidtasks.data.Sav2ToLegacy.ConverterException;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.google.android.apps.paidtasks.payload.PayloadOrigin;
import com.google.android.apps.paidtasks.payload.PayloadStore;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerConfig;
import com.google.au.aj.c.a.payout.PayoutTask;
import com.google.au.aj.c.events.ClientEvent;
import com.google.common.base.Strings;
import com.google.m.f.m;

/** Chime Payload processing logic implementation. */
public class ChimeProcessPayloadWorker extends PaidTasksWorker implements QueueMessageHandler {

  private static final m logger = m.m(
      "com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker");

  private final QueueDispatcher dispatcher;
  private final ProtoQueueStore queue;
  private final Sav2ToLegacy converter;
  private final PayloadStore payloadStore;

  public ChimeProcessPayloadWorker(
      Context context,
      WorkerParameters params,
      WorkerConfig workerDependencies,
      QueueDispatcher dispatcher,
      ProtoQueueStore queue,
      Sav2ToLegacy legacyJsonConverter,
      PayloadStore payloadStore) {
    super(context, params, workerDependencies);
    this.dispatcher = dispatcher;
    this.queue = queue;
    this.converter = legacyJsonConverter;
    this.payloadStore = payloadStore;
  }

  @Override
  protected as tryWork() {
    as res = dispatcher.process(this);
    // payloadStore is told of success only when the dispatcher's overall result equals as.d().
    // Results from as.b() or as.c() skip that call.
    if (res.equals(as.d())) {
      payloadStore.onProcessingSucceeded();
    }
    return res;
  }

  @Override
  protected void registerWorker() {
    dispatcher.register(this, workerTag);
  }

  /**
   * Each step that fails records its own analytics event where one is recorded here, then returns
   * as.b(). A payload is only offered to the store after conversion, parsing and the token check
   * have all passed.
   */
  public as processElement(ChimeQueueMessage message) {
    // This assumes every queued entry holds a PayoutTask. Any other payload type throws
    // ClassCastException here.
    PayoutTask proto = (PayoutTask) message.entry.getPayload();
    String serialized;
    try {
      serialized = converter.convert(proto);
    } catch (ConverterException e) {
      analytics.recordEvent(ClientEvent.CHIME_THREAD_ERROR_SAV2_TRACER_BULLET_CONVERSION_FAILED);
      logger.f().l(e).n("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 104, "ChimeProcessPayloadWorker.java")
          .x("Unable to convert GorChimeNotification to legacy JSON");
      return as.b();
    }
    SurveyPromptPayload payload;

    try {
      // parse throws InvalidPayloadException when the converted string is not a JSON object or has
      // no expirationTimestampMs field.
      payload = SurveyPromptPayload.parse(serialized);
    } catch (InvalidPayloadException e) {
      logger.f().l(e).n("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 113, "ChimeProcessPayloadWorker.java")
          .x("Unable to create survey payload from Chime payload.");
      analytics.recordEvent(ClientEvent.CHIME_PROCESS_PAYLOAD_FAILED_INVALID);
      return as.b();
    }

    String rt = payload.getRedemptionToken();
    // getRedemptionToken falls back to null when the field is absent. This check rejects both a
    // missing token and an empty one.
    if (Strings.isNullOrEmpty(rt)) {
      logger.f().n("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 121, "ChimeProcessPayloadWorker.java")
          .x("No redemption token in the message!");
      analytics.recordEvent(ClientEvent.CHIME_PROCESS_PAYLOAD_RT_MISSING);
      return as.b();
    }
    logger.e().n("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 125, "ChimeProcessPayloadWorker.java")
            .A(
        "RT: %s", rt);

    // When the store declines the payload, the method returns as.c(), not the error result, and
    // nothing is added.
    boolean isAdded = payloadStore.shouldAdd(
        PayloadOrigin.ORIGIN_CHIME, payload);
    if (!isAdded) {
      return as.c();
    }

    payloadStore.addPayload(
        payload,
        ClientEvent.CHIME_PROCESS_PAYLOAD_PAYLOAD_ADDED,
        ClientEvent.CHIME_PROCESS_PAYLOAD_PAYLOAD_ADD_FAILED);
    // as.d() is returned after addPayload whether the add succeeds or fails. Only the analytics
    // event passed in tells the two apart.
    return as.d();
  }

  @Override
  public void acknowledge(QueueMessage message) {
    acknowledgeMessage((ChimeQueueMessage) message);
  }

  @Override
  public as handleMessage(QueueMessage message) {
    return processElement((ChimeQueueMessage) message);
  }

  @Override
  public ChimeQueueMessage getPendingMessage() {
    // An empty queue gives null, which is passed on so the dispatcher sees no pending message.
    ProtoQueueEntry message = queue.peek();
    if (message == null) {
      return null;
    }
    return new ChimeQueueMessage(message);
  }

  public void acknowledgeMessage(ChimeQueueMessage message) {
    queue.insert(message.entry);
  }
}
