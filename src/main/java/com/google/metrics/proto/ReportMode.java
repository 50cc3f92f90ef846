package com.google.metrics.proto;

import com.google.protobuf.Internal;

/** No value of ReportMode is named in this code, so every number is unknown (forNumber gives null). */
public enum ReportMode implements Internal.EnumLite {
  ;

  @Override
  public final int getNumber() {
    throw new IllegalArgumentException("no wire number is known for " + name());
  }

  public static ReportMode forNumber(int value) {
    return null;
  }

  public static Internal.EnumVerifier verifier() {
    return number -> forNumber(number) != null;
  }
}
