/*
 * Immutable value key pairing a throttle ReasonCode with a ClientEvent, both required at
 * construction. equals compares both fields, hashCode combines them through HashHelper, and
 * toString names them through ToStringHelper, so keys built from equal pairs act as one key in
 * hash-based collections.
 */
package com.google.android.apps.paidtasks.receipts.ui.mergedadapter;

import com.a.e.a.a_2;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/** Value pair of a decline reason and a client event type. */
final class DeclineEventKey extends a_2 {
  private final ReasonCode declineReason;
  private final ClientEvent eventType;

  /**
   * A null argument throws NullPointerException whose message names the missing field.
   */
  DeclineEventKey(ReasonCode declineReason, ClientEvent eventType) {
    Objects.requireNonNull(declineReason, "declineReason");
    Objects.requireNonNull(eventType, "eventType");
    this.declineReason = declineReason;
    this.eventType = eventType;
  }

  static DeclineEventKey create(ReasonCode reason, ClientEvent type) {
    return new DeclineEventKey(reason, type);
  }

  private boolean isEqualTo(Object other) {
    if (other instanceof DeclineEventKey) {
      DeclineEventKey that = (DeclineEventKey) other;
      if (Objects.equals(declineReason, that.declineReason)
          && Objects.equals(eventType, that.eventType)) {
        return true;
      }
    }
    return false;
  }

  private Object[] fieldValues() {
    return new Object[]{declineReason, eventType};
  }

  /** The decline reason of this key. */
  public ReasonCode getDeclineReason() {
    return declineReason;
  }

  /** The client event type of this key. */
  public ClientEvent getEventType() {
    return eventType;
  }

  @Override
  public final boolean equals(Object other) {
    return isEqualTo(other);
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals; e.g. field hashes 3 and 5 give 3*31+5 = 98.
    return HashHelper.combineHash(declineReason, eventType);
  }

  @Override
  public final String toString() {
    // Yields DeclineEventKey[declineReason=…, eventType=…], names pairing by position with
    // fieldValues().
    return ToStringHelper.format(fieldValues(), DeclineEventKey.class, "declineReason;eventType");
  }
}
