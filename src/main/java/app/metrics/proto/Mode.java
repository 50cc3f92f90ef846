package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Mode is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Mode implements Internal.EnumLite {
  ;

  private final int number;

  Mode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Mode forNumber(int value) {
    for (Mode v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return ModeChecker.INSTANCE;
  }
}
