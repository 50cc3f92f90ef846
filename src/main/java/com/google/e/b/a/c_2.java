package com.google.e.b.a;

import com.google.protobuf.Internal;

/**
 * The code names DATE_TIME but the tree holds no wire number of c_2: the constants carry
 * names only (getNumber refuses), and no number maps to a constant (forNumber gives null).
 */
public enum c_2 implements Internal.EnumLite {
  DATE_TIME;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static c_2 forNumber(int value) {
    return null;
  }

  public static Internal.EnumLiteMap<c_2> c() {
    return number -> forNumber(number);
  }
}
