package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * The values of Level2 that this code names; any other number is unknown (forNumber gives null).
 */
public enum Level2 implements Internal.EnumLite {
  REASON_UNSET(0);

  private final int number;

  Level2(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Level2 forNumber(int value) {
    for (Level2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Level2 c(int value) {
    return forNumber(value);
  }

  public static Internal.EnumVerifier internalValueValidator() {
    return LevelVerifier2.INSTANCE;
  }

  public static Internal.EnumVerifier b() {
    return LevelVerifier2.INSTANCE;
  }
}
