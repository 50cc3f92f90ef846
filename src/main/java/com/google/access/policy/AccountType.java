/*
 * Lists the account kinds as protobuf-lite enum constants, each tied to a fixed int number, with
 * forNumber and the verifier used to map numbers from parsed data back to constants.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

public enum AccountType
    implements Internal.EnumLite {
  ACCOUNT_TYPE_UNSPECIFIED(0),
  USER_ACCOUNT(1),
  SERVICE_ACCOUNT(2),
  ;

  public static Internal.EnumVerifier getVerifier() {
    return AccountTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for any number not listed, for example 3 or -1, so callers must check before
   * using the result.
   */
  public static AccountType forNumber(int value) {
    switch (value) {
      case 0:
        return ACCOUNT_TYPE_UNSPECIFIED;
      case 1:
        return USER_ACCOUNT;
      case 2:
        return SERVICE_ACCOUNT;
      default:
        return null;
    }
  }

  @Override public String toString() {
    // Prints the number rather than the constant name, so USER_ACCOUNT prints as 1.
    return Integer.toString(number);
  }

  private final int number;

  AccountType(int number) {
    this.number = number;
  }

  private static final Internal.EnumLiteMap TYPE_MAP = new AccountTypeMap();
}
