package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Kind2 is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Kind2 implements Internal.EnumLite {
  ;

  private final int number;

  Kind2(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Kind2 forNumber(int value) {
    for (Kind2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalValueValidator() {
    return KindVerifier2.INSTANCE;
  }
}
