package com.google.shared.data.proto.enums.lite;

/**
 * Absent from the tree: a field of settings' Account2, Device, Channel or Profile; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum VersionCode implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  VersionCode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static VersionCode forNumber(int value) {
    for (VersionCode v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier verifier() {
    return number -> forNumber(number) != null;
  }
}
