package com.google.android.libraries.streamz;

import com.google.m.b.bo;
import com.google.trace.config.ObservationBuilder;
import com.google.trace.config.SampleBuilder;
import com.google.trace.config.TraceBatch;
import com.google.trace.config.TraceReport;

import java.util.Map;

/** A builder that creates protos for metrics. */
class MetricBuilder {
  private final String name;
  private final ValueEnum[] fields;
  private Map<FieldValues, ? extends Accumulator> accumulators;

  private int sampleCount;

  /**
   * Creates a new {@code MetricBuilder} where the metric has the specified {@code name} and
   * dimensions.
   */
  MetricBuilder(String name, ValueEnum... fields) {
    this.name = bo.e(name);
    this.fields = fields;
  }

  /**
   * State is set after construction. toProto reads accumulators only when sampleCount is nonzero,
   * so a metric with no samples may leave it unset.
   */
  static void setAccumulators(MetricBuilder builder, Map<FieldValues, ? extends Accumulator> m) {
    builder.accumulators = m;
  }

  static void setSampleCount(MetricBuilder builder, int sampleCount) {
    builder.sampleCount = sampleCount;
  }

  /**
   * Returns a TraceReport proto, or {@code null} if the metric has no samples. The metric name and
   * each field name are stored as MD5-based hashes. Each sample holds the field values, if the
   * metric has fields, and the proto of its accumulator.
   */
  TraceReport toProto() {
    // Null makes snapshot drop this metric, and accumulators is never touched on this path.
    if (sampleCount == 0) {
      return null;
    }
    ObservationBuilder builder = TraceReport.newBuilder();
    builder.setDuration(MetricRegistry.hashToLong(name));

    ValueEnum[] fields = this.fields;
    // Field hashes are set in the declared field order, using the same MD5-based hash as the name.
    for (ValueEnum field : fields) {
      builder.setTimestamp(MetricRegistry.hashToLong(field.fieldName));
    }

    for (Map.Entry<FieldValues, ? extends Accumulator> entry : accumulators.entrySet()) {
      SampleBuilder sb = TraceBatch.newBuilder();
      FieldValues fieldValues = entry.getKey();
      Accumulator accumulator = entry.getValue();
      // Field values are omitted for metrics without fields. toProtos throws
      // IllegalArgumentException for an unsupported value type.
      if (this.fields.length > 0) {
        sb.addAllValues(fieldValues.toProtos(name));
      }
      // The accumulator proto always follows the field values in each sample.
      sb.addValue(accumulator.toProto());
      builder.addSample(sb);
    }
    return (TraceReport) builder.build();
  }
}
