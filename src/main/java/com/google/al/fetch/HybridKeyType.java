/*
 * Protobuf enum of key kinds with wire numbers 0 and 1; forNumber returns null for any other
 * number, which the verifier relies on.
 */
package com.google.al.fetch;

public enum HybridKeyType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  TINK_HYBRID(1),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new HybridKeyTypeConverter();

  private final int value;

  HybridKeyType(int value) {
    this.value = value;
  }

  public static HybridKeyType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TINK_HYBRID;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HybridKeyTypeVerifier.VERIFIER;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name, so TINK_HYBRID prints as 1.
    return Integer.toString(value);
  }
}
