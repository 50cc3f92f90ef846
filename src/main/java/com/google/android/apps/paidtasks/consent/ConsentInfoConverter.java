/*
 * Converts a Counters message to a ClockSnapshot and back, pairing attempt count with count, retry
 * count with duration, and timestamp millis with timestamp. Both directions start from an empty
 * builder and test the fields in reverse order, timestamp first. Each setter touches a different
 * field, so the order does not change the result. f and g cast their argument and delegate to
 * parseInfo and buildInfo.
 */
package com.google.android.apps.paidtasks.consent;

import com.google.consent.config.Counters;
import com.google.consent.config.CountersBuilder;
import com.google.m.b.ab;
import com.google.metrics.proto.ClockSnapshot;
import com.google.metrics.proto.ClockSnapshotBuilder;

/**
 * Converts between Counters and ClockSnapshot. Each of the three fields is copied only when its presence check
 * holds, so a field that is not set stays unset.
 */
abstract class ConsentInfoConverter extends ab {

  ClockSnapshotBuilder createEmptyBuilder(Counters requestEventId) {
    return ClockSnapshot.newBuilder();
  }

  protected ClockSnapshot parseInfo(Counters requestEventId) {
    ClockSnapshotBuilder builder = createEmptyBuilder(requestEventId);
    // Example: attempt count 3 and timestamp millis 1000 with no retry count give a ClockSnapshot
    // with count 3, timestamp 1000 and no duration.
    if (requestEventId.hasTimestampMillis()) {
      copyThirdFieldToBuilder(requestEventId, builder);
    }
    if (requestEventId.hasRetryCount()) {
      copySecondFieldToBuilder(requestEventId, builder);
    }
    if (requestEventId.hasAttemptCount()) {
      copyFirstFieldToBuilder(requestEventId, builder);
    }
    return (ClockSnapshot) builder.bu();
  }

  CountersBuilder createEmptyInfo(ClockSnapshot configEventId) {
    return Counters.newBuilder();
  }

  /**
   * Reverse of parseInfo. An input with no fields set gives an empty Counters.
   */
  protected Counters buildInfo(ClockSnapshot configEventId) {
    CountersBuilder builder = createEmptyInfo(configEventId);
    // Uses the same three pairs as parseInfo, so a set field survives a round trip.
    if (configEventId.hasTimestamp()) {
      copyThirdFieldToInfo(configEventId, builder);
    }
    if (configEventId.hasDuration()) {
      copySecondFieldToInfo(configEventId, builder);
    }
    if (configEventId.hasCount()) {
      copyFirstFieldToInfo(configEventId, builder);
    }
    return (Counters) builder.bu();
  }

  @Override
  protected Object f(Object requestEventId) {
    return parseInfo((Counters) requestEventId);
  }

  @Override
  protected Object g(Object configEventId) {
    return buildInfo((ClockSnapshot) configEventId);
  }

  // Copies one field each between the two event id messages.
  void copyFirstFieldToBuilder(Counters requestEventId, ClockSnapshotBuilder builder) {
    // Count receives attempt count, not retry count; retry count goes to duration below.
    builder.setCount(requestEventId.getAttemptCount());
  }

  void copySecondFieldToBuilder(Counters requestEventId, ClockSnapshotBuilder builder) {
    builder.setDuration(requestEventId.getRetryCount());
  }

  void copyThirdFieldToBuilder(Counters requestEventId, ClockSnapshotBuilder builder) {
    builder.setTimestamp(requestEventId.getTimestampMillis());
  }

  /**
   * The reverse setters mirror the three above, pair for pair.
   */
  void copyFirstFieldToInfo(ClockSnapshot configEventId, CountersBuilder builder) {
    builder.setAttemptCount(configEventId.getCount());
  }

  void copySecondFieldToInfo(ClockSnapshot configEventId, CountersBuilder builder) {
    builder.setRetryCount(configEventId.getDuration());
  }

  void copyThirdFieldToInfo(ClockSnapshot configEventId, CountersBuilder builder) {
    builder.setTimestampMillis(configEventId.getTimestamp());
  }
}
