package com.google.au.ad.carrier;

/**
 * Absent from the tree: a type of PlaceInfo and Id. Only the two values that LocationProtoConverter sets are named in the tree, and not their numbers: they are numbered 1 and 2 in the order it names them (0 stays unset).
 */
public enum PrecisionType implements com.google.protobuf.ia {
  PERMISSION_GRANULARITY_FINE(1),
  PERMISSION_GRANULARITY_COARSE(2);

  private final int value;

  PrecisionType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static PrecisionType forNumber(int value) {
    for (PrecisionType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
