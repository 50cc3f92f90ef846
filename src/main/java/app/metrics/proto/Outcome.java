package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Outcome is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Outcome implements Internal.EnumLite {
  ;

  private final int number;

  Outcome(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Outcome forNumber(int value) {
    for (Outcome v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return OutcomeVerifier.INSTANCE;
  }
}
