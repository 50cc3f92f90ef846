package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of MetricType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum MetricType implements Internal.EnumLite {
  ;

  private final int number;

  MetricType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static MetricType forNumber(int value) {
    for (MetricType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return MetricTypeVerifier.INSTANCE;
  }
}
