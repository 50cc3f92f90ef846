package com.google.proto.builders;

import com.google.protobuf.Internal;

/** No value of TypeKind is named in this code, so every number is unknown (forNumber gives null). */
public enum TypeKind implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static TypeKind forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return number -> forNumber(number) != null;
  }
}
