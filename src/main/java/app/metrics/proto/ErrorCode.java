package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of ErrorCode is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ErrorCode implements Internal.EnumLite {
  ;

  private final int number;

  ErrorCode(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static ErrorCode forNumber(int value) {
    for (ErrorCode v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return LevelChecker.INSTANCE;
  }
}
