package com.google.au.events2;

import com.google.protobuf.Internal;

/**
 * No value of Kind is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Kind implements Internal.EnumLite {
  ;

  private final int number;

  Kind(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static Kind forNumber(int value) {
    for (Kind v : values()) {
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
