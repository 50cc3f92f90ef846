package com.google.android.apps.paidtasks.payload;

import android.content.Context;

import com.google.android.apps.paidtasks.PayloadQueue;
import com.google.android.apps.paidtasks.WorkService;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.m;

/**
 * Survey payloads in the older JSON form, kept in the older generation's {@link PayloadQueue},
 * whose head WorkService shows in the data model.
 */
public class PayloadStore {
  private static final m logger = m.m("com/google/android/apps/paidtasks/payload/PayloadStore");

  private final Context context;
  private final Analytics analytics;

  public PayloadStore(Context context, Analytics analytics) {
    this.context = context;
    this.analytics = analytics;
  }

  /** A payload whose redemption token the queue's head already holds is refused. */
  public boolean shouldAdd(PayloadOrigin origin, SurveyPromptPayload payload) {
    Payload head = PayloadQueue.get(context).peek();
    if (head != null && payload.getRedemptionToken().equals(head.getRedemptionToken())) {
      logger.g().A("Duplicate redemption token from %s", origin);
      analytics.recordEvent(ClientEvent.CHIME_PROCESS_PAYLOAD_DUPE_RT_REJECTED);
      return false;
    }
    return true;
  }

  /** Queues the payload and records addedEvent, or failedEvent when it cannot be queued. */
  public void addPayload(
      SurveyPromptPayload payload, ClientEvent addedEvent, ClientEvent failedEvent) {
    try {
      PayloadQueue.get(context).add(Payload.parse(payload.getSerialized()));
    } catch (InvalidPayloadException | RuntimeException e) {
      logger.f().l(e).x("Error adding payload to queue.");
      analytics.recordEvent(failedEvent);
      return;
    }
    analytics.recordEvent(addedEvent);
  }

  /** Has WorkService load the data model again, so its next payload is the queue's new head. */
  public void onProcessingSucceeded() {
    WorkService.startLoadDataModel(context);
  }
}
