/*
 * Maps download sources to wire numbers 0 to 2 and back, with UNRECOGNIZED for any other number;
 * the value map and verifier both answer through forNumber.
 */
package com.google.metrics.proto;

public enum DownloadSource implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  MDD(1),
  FGS(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries no wire number of its own
    if (this == UNRECOGNIZED) {
      return com.google.protobuf.ij.f();
    }
    return value;
  }

  /**
   * Any number other than 0, 1 or 2, including -1, gives null.
   */
  public static DownloadSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return MDD;
      case 2: return FGS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      getVerifier() {
    return DownloadSourceVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DownloadSource>
      internalValueMap = new DownloadSourceValueMap();

  private final int value;

  private DownloadSource(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, so FGS becomes "2".
    return Integer.toString(value);
  }
}
