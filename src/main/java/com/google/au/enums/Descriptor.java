package com.google.au.enums;

import com.google.protobuf.ia;

/**
 * No value of Descriptor is named in this code, so every number is unknown (forNumber gives null).
 */
public enum Descriptor implements ia {
  ;

  private final int number;

  Descriptor(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static Descriptor forNumber(int value) {
    for (Descriptor v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }
}
