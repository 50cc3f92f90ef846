/*
 * Defines the protobuf-lite enum of access modes with wire numbers 0 to 2, with forNumber as the
 * lookup shared by AccessModeMap and AccessModeVerifier.
 */
package com.google.metrics.proto;

public enum AccessMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>READ = 1;</code>
   */
  READ(1),
  /**
   * <code>WRITE = 2;</code>
   */
  WRITE(2),
  UNRECOGNIZED(-1),
  ;

  private final int value;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED has no wire number of its own
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Numbers other than 0, 1 and 2 give null, so -1 does not resolve to UNRECOGNIZED, while
   * forNumber(2) is WRITE.
   */
  public static AccessMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return READ;
      case 2: return WRITE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccessMode> internalValueMap =
        new AccessModeMap();

  public static com.google.protobuf.Internal.EnumVerifier
      getValueVerifier() {
    return AccessModeVerifier.INSTANCE;
  }

  private AccessMode(int value) {
    this.value = value;
  }

  /**
   * Returns the number, not the name, so READ prints "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
