package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Which field of the oneof is set; only "none set" (0) is named in this code, any other number is unknown.
 */
public enum ValueCase implements Internal.EnumLite {
  VALUE_NOT_SET(0);

  private final int number;

  ValueCase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ValueCase forNumber(int value) {
    for (ValueCase v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
