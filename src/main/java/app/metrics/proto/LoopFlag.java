package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of LoopFlag is named in this code, so every number is unknown (forNumber gives null).
 */
public enum LoopFlag implements com.google.protobuf.ia {
  ;

  private final int number;

  LoopFlag(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static LoopFlag forNumber(int value) {
    for (LoopFlag v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return LoopFlagVerifier.INSTANCE;
  }
}
