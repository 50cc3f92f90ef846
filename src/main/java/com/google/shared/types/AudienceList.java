package com.google.shared.types;

import com.google.protobuf.Internal;

/** No value of AudienceList is named in this code, so every number is unknown (forNumber gives null). */
public enum AudienceList implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static AudienceList forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier getVerifier() {
    return number -> forNumber(number) != null;
  }
}
