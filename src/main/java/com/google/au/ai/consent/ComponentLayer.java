package com.google.au.ai.consent;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * No value of ComponentLayer is named in this code, so every number is unknown (forNumber gives null).
 */
public enum ComponentLayer implements ia {
  ;

  private final int number;

  ComponentLayer(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static ComponentLayer forNumber(int value) {
    for (ComponentLayer v : values()) {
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
