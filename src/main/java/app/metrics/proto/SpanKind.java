package app.metrics.proto;

import com.google.protobuf.Internal;

/**
 * No value of SpanKind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum SpanKind implements com.google.protobuf.ia {
  ;

  private final int number;

  SpanKind(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static SpanKind forNumber(int value) {
    for (SpanKind v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier spanKindVerifier() {
    return SpanKindVerifier.INSTANCE;
  }
}
