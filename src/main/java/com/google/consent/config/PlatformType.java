package com.google.consent.config;

/**
 * Absent from the tree: a field of settings' ClientInfo; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum PlatformType implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  PlatformType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static PlatformType forNumber(int value) {
    for (PlatformType v : values()) {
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
