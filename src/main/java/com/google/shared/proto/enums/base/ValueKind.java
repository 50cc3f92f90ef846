package com.google.shared.proto.enums.base;

/**
 * Absent from the tree: UsefulScore's value kind. Absent from the tree; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum ValueKind implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  ValueKind(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static ValueKind forNumber(int value) {
    for (ValueKind v : values()) {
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
