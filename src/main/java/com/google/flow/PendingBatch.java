/*
 * Tracks one message as it passes through the step groups: the message value, how many groups
 * still have to handle it, and the steps waiting on continuations. StepRunner reaches these fields
 * through the static accessors.
 */
package com.google.flow;

import com.google.m.r.a.dp;

import j$.util.Objects;

import java.util.LinkedHashMap;

final class PendingBatch {
  private final LinkedHashMap<Step, dp> entries = new LinkedHashMap<>();
  private final Object value;
  // Number of step groups that still have to handle this message.
  private int count;

  PendingBatch(StepRunner runner, Object value, int count) {
    Objects.requireNonNull(runner);
    this.value = value;
    this.count = count;
  }

  static int getCount(PendingBatch instance) {
    return instance.count;
  }

  static Object getValue(PendingBatch instance) {
    return instance.value;
  }

  static LinkedHashMap getEntries(PendingBatch instance) {
    return instance.entries;
  }

  static void setCount(PendingBatch instance, int newCount) {
    instance.count = newCount;
  }

  boolean isEmpty() {
    return entries.isEmpty();
  }

  /**
   * Done only when no step is waiting on a continuation and count has dropped to zero.
   */
  boolean isDone() {
    return isEmpty() && count == 0;
  }
}
