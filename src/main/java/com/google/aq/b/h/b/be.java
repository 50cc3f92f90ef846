package com.google.aq.b.h.b;

import com.google.protobuf.Internal;
import com.google.protobuf.ia;

/** No value of be is named in this code, so every number is unknown (forNumber gives null). */
public enum be implements ia {
  ;

  private final int number;

  be(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static be forNumber(int value) {
    for (be v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier c() {
    return number -> forNumber(number) != null;
  }
}
