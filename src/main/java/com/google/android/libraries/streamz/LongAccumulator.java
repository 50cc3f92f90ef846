/*
 * Sums long deltas into one running total, starting at zero unless another start value is given.
 * It reports the total as an Event value, and equality and hashing depend on the total alone.
 */
package com.google.android.libraries.streamz;

import com.google.trace.config.Event;

/** A mutable accumulator of {@code long} values. */
class LongAccumulator implements Accumulator {
  long value;

  LongAccumulator(long value) {
    this.value = value;
  }

  LongAccumulator() {
    this(0);
  }

  /** Accumulate the given value into this {@code LongAccumulator}. */
  public void add(Long delta) {
    // The addition wraps on overflow, and a null delta throws when unboxed.
    this.value += delta;
  }

  @Override
  public Event toProto() {
    return (Event) Event.newBuilder().setValue(value).build();
  }

  @Override
  public void accumulate(Object v) {
    add((Long)v);
  }

  @Override
  public boolean equals(Object obj) {
    return (obj instanceof LongAccumulator) && (this.value == ((LongAccumulator) obj).value);
  }

  @Override
  public int hashCode() {
    return Long.valueOf(value).hashCode();
  }

  @Override public String toString() {
    return Long.toString(value);
  }
}
