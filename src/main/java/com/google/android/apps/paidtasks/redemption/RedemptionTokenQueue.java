package com.google.android.apps.paidtasks.redemption;

/** The queue of redemption tokens that a push hands in, flushed by the redemption worker. */
public interface RedemptionTokenQueue {

  /** Adds the token; false when it is not taken (the caller then records it ignored). */
  boolean enqueue(String token);
}
