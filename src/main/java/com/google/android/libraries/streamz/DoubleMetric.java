package com.google.android.libraries.streamz;

import metrics.flush.AdapterProvider;

/** A double metric that captures a distribution of {@code double} values. */
public final class DoubleMetric extends Metric {

  DoubleMetric(String name, AdapterProvider adapterProvider, ValueEnum... fields) {
    super(name, adapterProvider, fields);
  }

  /**
   * Every recorded double is kept individually rather than summarized.
   */
  @Override DoubleDistribution newAccumulator() {
    return new DoubleDistribution();
  }

  /**
   * Add a {@code double} value to the distribution represented by this {@code Metric}.
   *
   * @param value The value to add.
   * @param values The values for the fields configured through the associated enum type.
   */
  public void record(double value, Object... values) {
    // Validation runs before the FieldValues key is built for this sample.
    validateValues(values);
    accumulate(value, new FieldValues(values));
  }
}
