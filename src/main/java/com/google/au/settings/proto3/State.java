package com.google.au.settings.proto3;

import com.google.protobuf.Internal;

/**
 * No value of State is named in this code, so every number is unknown (forNumber gives null).
 */
public enum State implements Internal.EnumLite {
  ;

  private final int number;

  State(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static State forNumber(int value) {
    for (State v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
