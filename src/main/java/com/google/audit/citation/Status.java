package com.google.audit.citation;

import com.google.protobuf.Internal;

/** No value of Status is named in this code, so every number is unknown (forNumber gives null). */
public enum Status implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static Status forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return StatusVerifier.INSTANCE;
  }
}
