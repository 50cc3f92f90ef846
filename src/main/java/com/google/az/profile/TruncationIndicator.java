/*
 * Enum of three truncation indicators numbered 0 to 2, with lookup by number and a converter and
 * verifier that both defer to forNumber.
 */
package com.google.az.profile;

public enum TruncationIndicator
    implements com.google.protobuf.Internal.EnumLite {
  TRUNCATION_INDICATOR_UNSPECIFIED(0),
  ELLIPSIS(1),
  PERIOD(2),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TruncationIndicator> internalValueMap =
        new TruncationIndicatorConverter();

  private final int value;

  private TruncationIndicator(int value) {
    this.value = value;
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TruncationIndicatorVerifier.INSTANCE;
  }

  /**
   * Inverse of getNumber for known numbers; anything else, such as 5, gives null.
   */
  public static TruncationIndicator forNumber(int value) {
    switch (value) {
      case 0: return TRUNCATION_INDICATOR_UNSPECIFIED;
      case 1: return ELLIPSIS;
      case 2: return PERIOD;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the number as text, so ELLIPSIS prints "1".
   */
  @java.lang.Override
  public String toString() {
    return Integer.toString(value);
  }
}
