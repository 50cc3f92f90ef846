package com.google.ui.events.types.proto;

/**
 * Absent from the tree: ComponentPosition's alignment; its values are named nowhere here, so every number is unknown (forNumber gives null).
 */
public enum ComponentAlignment implements com.google.protobuf.ia {
  ;

  private final int value;

  ComponentAlignment(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  public static ComponentAlignment forNumber(int value) {
    for (ComponentAlignment v : values()) {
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
