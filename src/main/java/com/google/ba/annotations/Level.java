package com.google.ba.annotations;

import com.google.protobuf.Internal;

/** No value of Level is named in this code, so every number is unknown (forNumber gives null). */
public enum Level implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Level forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return LevelVerifier.INSTANCE;
  }
}
