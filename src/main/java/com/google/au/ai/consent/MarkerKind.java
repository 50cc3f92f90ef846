package com.google.au.ai.consent;

/**
 * Absent from the tree: a field of settings' SessionConfig; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum MarkerKind implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  MarkerKind(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static MarkerKind forNumber(int value) {
    for (MarkerKind v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
