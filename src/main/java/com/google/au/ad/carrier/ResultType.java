package com.google.au.ad.carrier;

/**
 * Absent from the tree: the result type of MetricsResult and UsefulScore. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum ResultType implements com.google.protobuf.ia {
  ;

  private final int value;

  ResultType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static ResultType forNumber(int value) {
    for (ResultType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }
}
