/*
 * Maps wire numbers 0 and 1 to the two render modes and back. The map and the verifier both call
 * forNumber as their only lookup.
 */
package com.google.datastore.proto;

import com.google.protobuf.Internal;

public enum RenderNextMode
    implements Internal.EnumLite {
  DISABLED(0),

  ENABLE_RENDERNEXT(1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1, negatives included, gives null.
   */
  public static RenderNextMode forNumber(int value) {
    switch (value) {
      case 0: return DISABLED;
      case 1: return ENABLE_RENDERNEXT;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      internalValueMap = new RenderNextModeMap();
  public static Internal.EnumVerifier getVerifier() {
    return RenderNextModeVerifier.VERIFIER;
  }

  private RenderNextMode(int value) {
    this.value = value;
  }


  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
