package com.google.android.apps.paidtasks.prompts;

import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueEntry;
import com.google.wallet.credits.proto.CreditDetails;

import j$.time.Instant;

/** The default payload if there are none enqueued. */
class EmptyPromptPayload implements ProtoQueueEntry {

  /** Gets the default survey payload. */
  @Override
  public CreditDetails getPayload() {
    // Shared payload constant used when the queue holds nothing.
    return SurveyPayloads.defaultInstance;
  }

  /** Gets the default (empty) payload creation time, the epoch. */
  @Override
  public Instant getCreatedAt() {
    // Epoch stands in because no real entry exists. equals is not overridden, so callers detect
    // this entry by identity.
    return Instant.EPOCH;
  }
}
