/*
 * Lists the access modes used by AccessRequest as protobuf enum constants. Each is bound to a
 * fixed wire number that getNumber returns and forNumber turns back into a constant, giving null
 * for undefined numbers.
 */
package com.google.ads.targeting;

public enum AccessMode implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  READ(1),
  WRITE(2),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  public static AccessMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return READ;
      case 2: return WRITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return AccessModeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new AccessModeMap();

  private final int value;

  private AccessMode(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, not the constant name, so READ.toString() gives 1.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
