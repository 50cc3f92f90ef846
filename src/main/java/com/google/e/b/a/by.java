package com.google.e.b.a;

import com.google.protobuf.Internal;

/** No value of by is named in this code, so every number is unknown (forNumber gives null). */
public enum by implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static by forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier c() {
    return number -> forNumber(number) != null;
  }
}
