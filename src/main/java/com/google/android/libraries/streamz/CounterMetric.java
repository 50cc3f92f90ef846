package com.google.android.libraries.streamz;

import metrics.flush.AdapterProvider;

/** A counter that can be incremented. */
public final class CounterMetric extends LongMetric {

  CounterMetric(String name, AdapterProvider adapterProvider, ValueEnum... fields) {
    super(name, adapterProvider, fields);
  }

  /**
   * Increments the counter by one.
   *
   * @param values The values for the fields configured through the associated enum type.
   */
  public void increment(Object... values) {
    incrementBy(1L, values);
  }

  /**
   * Increments the counter by the given amount.
   *
   * @param deltas The increment value.
   * @param values The values for the fields configured through the associated enum type.
   */
  public void incrementBy(long deltas, Object... values) {
    // Validation runs before the FieldValues key is built. Nothing here rejects a zero or negative
    // delta.
    validateValues(values);
    accumulate(deltas, new FieldValues(values));
  }
}
