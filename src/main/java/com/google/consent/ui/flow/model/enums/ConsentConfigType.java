package com.google.consent.ui.flow.model.enums;

/**
 * Absent from the tree: a type of ConsentUiSettings; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum ConsentConfigType implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  ConsentConfigType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static ConsentConfigType forNumber(int value) {
    for (ConsentConfigType v : values()) {
      if (v.value == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.protobuf.Internal.EnumVerifier valueVerifier() {
    return number -> forNumber(number) != null;
  }
}
