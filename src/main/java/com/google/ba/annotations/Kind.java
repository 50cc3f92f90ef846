package com.google.ba.annotations;

import com.google.protobuf.Internal;

/** No value of Kind is named in this code, so every number is unknown (forNumber gives null). */
public enum Kind implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Kind forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return KindVerifier.INSTANCE;
  }
}
