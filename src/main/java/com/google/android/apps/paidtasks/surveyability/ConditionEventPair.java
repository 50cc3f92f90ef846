/*
 * Value type pairing a cr condition with a ClientEvent, with equals, hashCode and toString all
 * computed over both fields.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.a.e.a.a_2;
import com.google.m.b.cr;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

final class ConditionEventPair extends a_2 {
  private final cr condition;
  private final ClientEvent eventType;

  ConditionEventPair(final cr condition, final ClientEvent eventType) {
    this.condition = condition;
    this.eventType = eventType;
  }

  /**
   * Objects.equals lets null parts match null parts, and instanceof rejects null and objects of
   * other classes.
   */
  private boolean matchesOther(final Object obj) {
    if (obj instanceof ConditionEventPair) {
      ConditionEventPair pair = (ConditionEventPair) obj;
      if (Objects.equals(condition, pair.condition) && Objects.equals(eventType, pair.eventType)) {
        return true;
      }
    }

    return false;
  }

  /**
   * The order must match the keys passed to toString: condition first, then eventTypeIfFalse.
   */
  private Object[] values() {
    return new Object[] {condition, eventType};
  }

  public cr condition() {
    return condition;
  }

  public ClientEvent eventTypeIfFalse() {
    return eventType;
  }

  @Override
  public final boolean equals(final Object other) {
    return this.matchesOther(other);
  }

  @Override
  public final int hashCode() {
    // Uses the same two fields as equals, so equal pairs hash alike.
    return HashHelper.combineHashes(condition, eventType);
  }

  @Override
  public final String toString() {
    // Gives, for example, ConditionEventPair[condition=c, eventTypeIfFalse=e].
    return ToStringHelper.buildString(
        this.values(), ConditionEventPair.class, "condition;eventTypeIfFalse");
  }
}
