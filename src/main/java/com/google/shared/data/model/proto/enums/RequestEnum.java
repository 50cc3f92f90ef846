package com.google.shared.data.model.proto.enums;

/**
 * Absent from the tree: a field of settings' SearchRequest; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum RequestEnum implements com.google.protobuf.Internal.EnumLite {
  ;

  private final int value;

  RequestEnum(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  public static RequestEnum forNumber(int value) {
    for (RequestEnum v : values()) {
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
