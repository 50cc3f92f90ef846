package com.google.au.ad.carrier;

/**
 * Absent from the tree: the reliability of PlaceInfo and Id, checked by ReliabilityVerifier and resolved by ReliabilityEnumMap. Its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum Reliability implements com.google.protobuf.ia {
  ;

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

  public static com.google.protobuf.ic getVerifier() {
    return ReliabilityVerifier.INSTANCE;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ReliabilityVerifier.INSTANCE;
  }
}
