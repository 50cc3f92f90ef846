package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of LoopSeverity is named in this code, so every number is unknown (forNumber gives null).
 */
public enum LoopSeverity implements com.google.protobuf.ia {
  ;

  private final int number;

  LoopSeverity(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static LoopSeverity forNumber(int value) {
    for (LoopSeverity v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return ModeKindVerifier.INSTANCE;
  }
}
