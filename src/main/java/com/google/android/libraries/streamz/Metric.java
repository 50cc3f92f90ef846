package com.google.android.libraries.streamz;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import metrics.flush.AdapterProvider;

/**
 * A named metric with its fields. It keeps one accumulator per combination of field values; a
 * snapshot ({@link #getBuilder()}) takes what was accumulated since the last one and starts anew.
 * Each update tells the registry's flush policy.
 */
abstract class Metric {
  private final String name;
  private final AdapterProvider adapterProvider;
  private final ValueEnum[] fields;
  private final Object lock = new Object();
  private Map<FieldValues, Accumulator> accumulators = new HashMap<>();
  private int sampleCount;
  private volatile boolean restricted;

  Metric(String name, AdapterProvider adapterProvider, ValueEnum... fields) {
    this.name = name;
    this.adapterProvider = adapterProvider;
    this.fields = fields;
  }

  /** Keeps this metric on the device: the registry's snapshots leave it out. */
  public void restrict() {
    restricted = true;
  }

  boolean isRestricted() {
    return restricted;
  }

  String getName() {
    return name;
  }

  /** A new, empty accumulator for one combination of field values. */
  abstract Accumulator newAccumulator();

  /** Throws if this metric was registered with other fields. */
  void validateFields(ValueEnum[] otherFields) {
    if (!Arrays.equals(fields, otherFields)) {
      throw new MetricException("Metric " + name + " is already registered with other fields");
    }
  }

  /** Throws unless there is one value of its field's type for each field. */
  void validateValues(Object[] values) {
    if (values.length != fields.length) {
      throw new MetricException(
          "Metric " + name + " takes " + fields.length + " field values, not " + values.length);
    }
    for (int i = 0; i < values.length; i++) {
      if (!fields[i].type.isInstance(values[i])) {
        throw new MetricException(
            "Metric " + name + " field " + fields[i].fieldName + " takes a "
                + fields[i].type.getSimpleName() + ", not " + values[i]);
      }
    }
  }

  /** Adds the value to the accumulator of these field values. */
  void accumulate(Object value, FieldValues fieldValues) {
    synchronized (lock) {
      Accumulator accumulator = accumulators.get(fieldValues);
      if (accumulator == null) {
        accumulator = newAccumulator();
        accumulators.put(fieldValues, accumulator);
      }
      accumulator.accumulate(value);
      sampleCount++;
    }
    FlushPolicy flushPolicy = adapterProvider.getFlushPolicy();
    if (flushPolicy != null) {
      flushPolicy.onEvent();
    }
  }

  /** The samples since the last snapshot, for export; the metric starts anew. */
  MetricBuilder getBuilder() {
    MetricBuilder builder = new MetricBuilder(name, fields);
    synchronized (lock) {
      MetricBuilder.setAccumulators(builder, accumulators);
      MetricBuilder.setSampleCount(builder, sampleCount);
      accumulators = new HashMap<>();
      sampleCount = 0;
    }
    return builder;
  }
}
