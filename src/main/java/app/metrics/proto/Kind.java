package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * Primes' scheduler names five values of Kind but the tree holds no wire number of any: the
 * constants carry names only (a() refuses), and no number maps to a constant (forNumber gives null).
 */
public enum Kind implements com.google.protobuf.ia {
  APP_TO_BACKGROUND,
  APP_TO_FOREGROUND,
  APP_IN_BACKGROUND_FOR_SECONDS,
  APP_IN_FOREGROUND_FOR_SECONDS,
  PERIODIC;

  @Override
  public final int a() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Kind forNumber(int value) {
    return null;
  }

  public static Kind c(int value) {
    return forNumber(value);
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return KindChecker.INSTANCE;
  }

  public static Internal.EnumVerifier b() {
    return ReasonVerifier.INSTANCE;
  }
}
