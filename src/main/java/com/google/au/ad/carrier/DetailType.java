package com.google.au.ad.carrier;

/**
 * Absent from the tree: ScoreDetail's type. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum DetailType implements com.google.protobuf.ia {
  ;

  private final int value;

  DetailType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static DetailType forNumber(int value) {
    for (DetailType v : values()) {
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
