package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of Kind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Kind implements com.google.protobuf.ia {
  ;

  private final int number;

  Kind(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static Kind forNumber(int value) {
    for (Kind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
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
