package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Which field of the oneof is set; only "none set" (0) is named in this code, any other number is unknown.
 */
public enum MetricKind implements Internal.EnumLite {
  KIND_NOT_SET(0);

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
