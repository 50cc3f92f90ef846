package com.google.au.ad.carrier;

/**
 * Absent from the tree: the reliability of PlaceInfo and Id, checked by ReliabilityVerifier and resolved by ReliabilityEnumMap. Only the value that LocationProtoConverter sets is named in the tree, and not its number: it is numbered 1 here (0 stays unset).
 */
public enum Reliability implements com.google.protobuf.ia {
  DEVICE_LOCATION(1);

  private final int value;

  Reliability(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static Reliability forNumber(int value) {
    for (Reliability v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return ReliabilityVerifier.INSTANCE;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ReliabilityVerifier.INSTANCE;
  }
}
