package com.google.au.ad.carrier;

/**
 * Absent from the tree: a type of PlaceInfo and Id. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum Granularity implements com.google.protobuf.ia {
  ;

  private final int value;

  Granularity(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static Granularity forNumber(int value) {
    for (Granularity v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.ic getVerifier() {
    return number -> forNumber(number) != null;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
