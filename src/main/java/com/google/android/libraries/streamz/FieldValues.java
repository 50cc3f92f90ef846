/*
 * Holds the dimension values of one metric sample and serves as a map key. toProtos converts each
 * value into a Value proto according to its type.
 */
package com.google.android.libraries.streamz;

import com.google.trace.config.Value;
import com.google.trace.config.ValueBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An immutable list of values for metric dimensions. */
final class FieldValues {
  static final Object[] EMPTY_VALUES = new Object[0];
  static final FieldValues EMPTY = new FieldValues(FieldValues.EMPTY_VALUES);

  private final Object[] values;
  private final int hash;

  FieldValues(Object... values) {
    this.values = values;
    // The hash is computed once here, so the array's contents must not change afterwards, or map
    // lookups would miss.
    hash = Arrays.hashCode(values);
  }

  List<Value> toProtos(String metricName) {
    List<Value> protos = new ArrayList<>(values.length);
    for (int i = 0; i < values.length; i++) {
      ValueBuilder builder = Value.newBuilder();
      Object v = values[i];
      // Only String, Integer and Boolean are accepted. Any other value, including null, throws
      // with its index; for example, a Long at index 1 reports "field 1".
      if (v instanceof String) {
        builder.setLabel((String) v);
      } else if (v instanceof Integer) {
        builder.setNumber((Integer) v);
      } else if (v instanceof Boolean) {
        builder.setFlag((Boolean) v);
      } else {
        throw new IllegalArgumentException(
            "Metric " + metricName + " has field " + i + " with an unexpected value: " + v);
      }
      protos.add((Value) builder.build());
    }
    return protos;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof FieldValues) {
      FieldValues other = (FieldValues) obj;
      // Comparing the cached hashes first skips the element-by-element check when they differ.
      if (hash == other.hash && Arrays.equals(values, other.values)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    return hash;
  }

  @Override
  public String toString() {
    return Arrays.toString(values);
  }
}
