package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Primes' network type; only NONE (no known active network, -1) is named in this code, so every
 * other number is unknown (forNumber gives null).
 */
public enum ErrorCode implements Internal.EnumLite {
  NONE(-1);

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
