package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of SpanType is named in this code, so every number is unknown (forNumber gives null).
 */
public enum SpanType implements Internal.EnumLite {
  ;

  private final int number;

  SpanType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SpanType CONVERTER(int value) {
    for (SpanType v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return SpanTypeVerifier.INSTANCE;
  }
}
