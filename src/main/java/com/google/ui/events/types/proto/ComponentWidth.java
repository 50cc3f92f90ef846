package com.google.ui.events.types.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * No value of ComponentWidth is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ComponentWidth implements ia {
  ;

  private final int number;

  ComponentWidth(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ComponentWidth forNumber(int value) {
    for (ComponentWidth v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }
}
