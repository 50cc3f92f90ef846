package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Which field of the oneof is set; only "none set" (0) is named in this code, any other number is unknown.
 * The flight recorder's SliceTrace names a slice's begin and end; their field numbers are not known
 * (1 and 2 stand in), and nothing sets the oneof, so a metric reads KIND_NOT_SET.
 */
public enum MetricKind implements Internal.EnumLite {
  KIND_NOT_SET(0),
  SLICE_BEGIN(1),
  SLICE_END(2);

  private final int number;

  MetricKind(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static MetricKind forNumber(int value) {
    for (MetricKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
