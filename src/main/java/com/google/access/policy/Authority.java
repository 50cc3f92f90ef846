/*
 * Six Authority constants, each holding a fixed wire number from 0 to 5 that getNumber returns and
 * forNumber maps back. AuthorityValueMap and AuthorityVerifier both look values up through
 * forNumber, so its switch must list every constant.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum Authority
    implements Internal.EnumLite {
  UNKNOWN_AUTHORITY(0),
  USER_CREDENTIAL(1),
  PROD_USER_CREDENTIAL(2),
  INTERNAL_IMPERSONATION(3),
  ENTERPRISE_IMPERSONATION(4),
  CHILD_IMPERSONATION(5);
  private static final Internal.EnumLiteMap
      internalValueMap =
          new AuthorityValueMap();
  private final int number;

  Authority(int value) {
    this.number = value;
  }


  public static Internal.EnumVerifier getVerifier() {
    return AuthorityVerifier.INSTANCE;
  }


  public static Authority forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_AUTHORITY;
      case 1: return USER_CREDENTIAL;
      case 2: return PROD_USER_CREDENTIAL;
      case 3: return INTERNAL_IMPERSONATION;
      case 4: return ENTERPRISE_IMPERSONATION;
      case 5: return CHILD_IMPERSONATION;
      // Numbers outside 0 to 5, negatives included, give null.
      default: return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so USER_CREDENTIAL prints as 1.
    return Integer.toString(number);
  }

}
