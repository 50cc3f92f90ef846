/*
 * Lists five iOS authorization states numbered 0 through 4. a, forNumber, the verifier and
 * toString all work from that same number.
 */
package com.google.al.fetch;

public enum IosAuthorizationStatus
    implements com.google.protobuf.ia {
  IOS_AUTHORIZATION_STATUS_UNSPECIFIED(0),
  NOT_DETERMINED(1),
  DENIED(2),
  AUTHORIZED(3),
  PROVISIONAL(4),
  ;


  @java.lang.Override
  public final int a() {
    return value;
  }

  /**
   * Numbers below 0 or above 4 return null, e.g. forNumber(5) is null, while forNumber(4) is
   * PROVISIONAL.
   */
  public static IosAuthorizationStatus forNumber(int value) {
    switch (value) {
      case 0: return IOS_AUTHORIZATION_STATUS_UNSPECIFIED;
      case 1: return NOT_DETERMINED;
      case 2: return DENIED;
      case 3: return AUTHORIZED;
      case 4: return PROVISIONAL;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new IosAuthorizationStatusConverter();

  public static com.google.protobuf.Internal.EnumVerifier getVerifier() {
    return IosAuthorizationStatusVerifier.INSTANCE;
  }

  private final int value;

  private IosAuthorizationStatus(int value) {
    this.value = value;
  }

  /**
   * Prints the number, so DENIED becomes "2" rather than its name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

}
