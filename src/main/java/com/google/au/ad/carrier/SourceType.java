package com.google.au.ad.carrier;

/**
 * Absent from the tree: a type of PlaceInfo and Id. Only the value that LocationProtoConverter sets is named in the tree, and not its number: it is numbered 1 here (0 stays unset).
 */
public enum SourceType implements com.google.protobuf.ia {
  CURRENT_LOCATION(1);

  private final int value;

  SourceType(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static SourceType forNumber(int value) {
    for (SourceType v : values()) {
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
