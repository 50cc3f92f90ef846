/*
 * Protobuf enum of endpoint kinds whose wire numbers map both ways: getNumber gives the number,
 * and forNumber maps back, returning null for numbers it lacks, such as 6.
 */
package com.google.al.fetch;

public enum EndpointType
    implements com.google.protobuf.Internal.EnumLite {
  ENDPOINT_UNKNOWN(0),
  ANDROID(1),
  IOS(2),
  OGB(3),
  @java.lang.Deprecated IN_APP_TRAY(4),
  WEB_PUSH(5),
  IN_WEB(7),
  ;

  /**
   * Same constant as IN_APP_TRAY, not a separate value, so comparisons with either match.
   */
  public static final EndpointType IN_APP_TRAY_ALIAS = IN_APP_TRAY;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new EndpointTypeConverter();

  private final int value;

  EndpointType(int value) {
    this.value = value;
  }

  /**
   * Used by the converter and the verifier; a null result is what marks a number as unknown.
   */
  public static EndpointType forNumber(int value) {
    switch (value) {
      case 0: return ENDPOINT_UNKNOWN;
      case 1: return ANDROID;
      case 2: return IOS;
      case 3: return OGB;
      case 4: return IN_APP_TRAY;
      case 5: return WEB_PUSH;
      case 7: return IN_WEB;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EndpointTypeVerifier.VERIFIER;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    // Prints the wire number, not the name, so IOS prints as 2.
    return Integer.toString(value);
  }
}
