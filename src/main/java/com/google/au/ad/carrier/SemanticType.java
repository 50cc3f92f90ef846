package com.google.au.ad.carrier;

/**
 * Absent from the tree: PlaceInfo's and Id's semantic type; SEMANTIC_UNKNOWN (the converters' fallback) is the one value named here.
 */
public enum SemanticType implements com.google.protobuf.ia {
  SEMANTIC_UNKNOWN(0);

  private final int value;

  SemanticType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static SemanticType forNumber(int value) {
    for (SemanticType v : values()) {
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
