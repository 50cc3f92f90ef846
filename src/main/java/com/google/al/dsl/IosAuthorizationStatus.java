/*
 * Maps five iOS authorization states to wire numbers 0 to 4. forNumber reverses the mapping and
 * returns null outside that range. toString prints the number rather than the constant name, and
 * getValueVerifier exposes a shared verifier instance.
 */
package com.google.al.dsl;

public enum IosAuthorizationStatus implements com.google.protobuf.ia {
  IOS_AUTHORIZATION_STATUS_UNSPECIFIED(0),
  NOT_DETERMINED(1),
  DENIED(2),
  AUTHORIZED(3),
  PROVISIONAL(4),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
    new IosAuthorizationStatusInternalMap();

  private final int value;

  private IosAuthorizationStatus(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return this.value;
  }


  /**
   * Each case mirrors a constant's constructor argument. For example, forNumber(3) yields
   * AUTHORIZED and forNumber(5) yields null, so add a case here whenever a constant is added.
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


  public static com.google.protobuf.Internal.EnumVerifier getValueVerifier() {
      return IosAuthorizationStatusVerifier.INSTANCE;
  }

  /**
   * Prints the numeric value, so AUTHORIZED prints "3" rather than its name.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

}
