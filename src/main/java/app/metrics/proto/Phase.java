package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Phase is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Phase implements Internal.EnumLite {
  ;

  private final int number;

  Phase(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Phase forNumber(int value) {
    for (Phase v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return PhaseVerifier.INSTANCE;
  }
}
