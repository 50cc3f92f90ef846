/*
 * Protobuf lite enum with two constants, numbered 0 and 1; forNumber returns null for any other
 * number. internalGetValueMap hands the runtime IntegrationTypeVerifier, which accepts exactly the
 * numbers that forNumber recognizes.
 */
package com.google.consent.ui;

public enum IntegrationType
    implements com.google.protobuf.Internal.EnumLite {
  INTEGRATION_TYPE_UNSPECIFIED(0),
  WEB_SEARCH_EMBEDDED(1),
  ;



  public final int getNumber() { return this.number; }

  public static IntegrationType forNumber(int value) {
    switch (value) {
      case 0: return INTEGRATION_TYPE_UNSPECIFIED;
      case 1: return WEB_SEARCH_EMBEDDED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
    return IntegrationTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap VALUE_CONVERTER =
      new IntegrationTypeConverter();

  private final int number;

  private IntegrationType(int value) { this.number = value; }

  /**
   * Prints the wire number, such as 1, rather than the constant name.
   */
  public String toString() { return Integer.toString(number); }
}
