package com.google.android.apps.paidtasks.work.workers;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.ao;

import com.google.android.apps.paidtasks.data.Sav2ToLegacy;
import com.google.android.apps.paidtasks.data.Sav2ToLegacy.ConverterException;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.google.android.apps.paidtasks.payload.PayloadOrigin;
import com.google.android.apps.paidtasks.payload.PayloadStore;
import com.google.android.apps.paidtasks.protoqueue.core.ProtoQueue;
import com.google.android.apps.paidtasks.protoqueue.core.QueueEntry;
import com.google.android.apps.paidtasks.work.PaidTasksWorker;
import com.google.android.apps.paidtasks.work.WorkerDependencies;
import com.google.l.b.cf;
import com.google.l.f.l;
import com.google.protos.paidtasks.client.common.EventType;
import com.google.protos.paidtasks.client.common.chime.GorChimeNotification;

/** Chime Payload processing logic implementation. */
public class ChimeProcessPayloadWorker extends PaidTasksWorker implements QueueMessageHandler {

  private static final l logger = l.l(
      "com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker");

  private final QueueDispatcher dispatcher;
  private final ProtoQueue queue;
  private final Sav2ToLegacy converter;
  private final PayloadStore payloadStore;

  public ChimeProcessPayloadWorker(
      Context context,
      WorkerParameters params,
      WorkerDependencies workerDependencies,
      QueueDispatcher dispatcher,
      ProtoQueue queue,
      Sav2ToLegacy legacyJsonConverter,
      PayloadStore payloadStore) {
    super(context, params, workerDependencies);
    this.dispatcher = dispatcher;
    this.queue = queue;
    this.converter = legacyJsonConverter;
    this.payloadStore = payloadStore;
  }

  @Override
  protected ao doWork() {
    ao res = dispatcher.process(this);
    // The store hears of success only when the dispatcher's result equals ao.d().
    if (res.equals(ao.d())) {
      payloadStore.onProcessingSucceeded();
    }
    return res;
  }

  @Override
  protected void registerWorker() {
    dispatcher.register(this, workerTag);
  }

  public ao processElement(ChimeQueueMessage message) {
    GorChimeNotification proto = (GorChimeNotification) message.entry.getMessage();
    String serialized;
    try {
      // A conversion failure returns early and leaves the store untouched.
      serialized = converter.convert(proto);
    } catch (ConverterException e) {
      eventLogger.logEvent(EventType.CHIME_THREAD_ERROR_SAV2_TRACER_BULLET_CONVERSION_FAILED);
      logger.e().k(e).m("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 104, "ChimeProcessPayloadWorker.java")
          .w("Unable to convert GorChimeNotification to legacy JSON");
      return ao.b();
    }
    SurveyPromptPayload payload;

    try {
      payload = SurveyPromptPayload.parse(serialized);
    } catch (InvalidPayloadException e) {
      logger.e().k(e).m("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 113, "ChimeProcessPayloadWorker.java")
          .w("Unable to create survey payload from Chime payload.");
      eventLogger.logEvent(EventType.CHIME_PROCESS_PAYLOAD_FAILED_INVALID);
      return ao.b();
    }

    String rt = payload.getRedemptionToken();
    // Payloads without a redemption token are rejected before the store is consulted.
    if (cf.d(rt)) {
      logger.e().m("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 121, "ChimeProcessPayloadWorker.java")
          .w("No redemption token in the message!");
      eventLogger.logEvent(EventType.CHIME_PROCESS_PAYLOAD_RT_MISSING);
      return ao.b();
    }
    logger.d().m("com/google/android/apps/paidtasks/work/workers/ChimeProcessPayloadWorker", "processElement", 125, "ChimeProcessPayloadWorker.java")
            .z(
        "RT: %s", rt);

    boolean isAdded = payloadStore.shouldAdd(
        PayloadOrigin.ORIGIN_CHIME, payload);
    // Nothing is added when the store refuses the payload.
    if (!isAdded) {
      return ao.c();
    }

    // This reports success or failure through the two event types. This method returns ao.d()
    // either way.
    payloadStore.addPayload(
        payload,
        EventType.CHIME_PROCESS_PAYLOAD_PAYLOAD_ADDED,
        EventType.CHIME_PROCESS_PAYLOAD_PAYLOAD_ADD_FAILED);
    return ao.d();
  }

  @Override
  public void acknowledge(QueueMessage message) {
    // Only ChimeQueueMessage is accepted; any other QueueMessage throws ClassCastException.
    acknowledgeMessage((ChimeQueueMessage) message);
  }

  @Override
  public ao handleMessage(QueueMessage message) {
    return processElement((ChimeQueueMessage) message);
  }

  @Override
  public ChimeQueueMessage getPendingMessage() {
    // peek() leaves the entry queued. It is removed only by acknowledgeMessage, and null means the
    // queue is empty.
    QueueEntry message = queue.peek();
    if (message == null) {
      return null;
    }
    return new ChimeQueueMessage(message);
  }

  public void acknowledgeMessage(ChimeQueueMessage message) {
    queue.remove(message.entry);
  }
}
