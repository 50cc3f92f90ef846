package com.google.as.b;

import com.google.protobuf.Internal;
import com.google.protobuf.ia;

/** No value of e_2 is named in this code, so every number is unknown (forNumber gives null). */
public enum e_2 implements ia {
  ;

  private final int number;

  e_2(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  public static e_2 forNumber(int value) {
    for (e_2 v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumVerifier d() {
    return number -> forNumber(number) != null;
  }
}
