package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * The values of ValueKind that this code names; any other number is unknown (forNumber gives null).
 */
public enum ValueKind implements Internal.EnumLite {
  UNKNOWN(0);

  private final int number;

  ValueKind(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ValueKind forNumber(int value) {
    for (ValueKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier getConverter() {
    return ValueKindVerifier.INSTANCE;
  }
}
