/*
 * Looks up AccountType constants by number through AccountType.forNumber, returning null for an
 * unlisted number.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class AccountTypeMap implements Internal.EnumLiteMap {
  AccountTypeMap() {}

  @Override
  public AccountType findValueByNumber(int number) {
    return AccountType.forNumber(number);
  }
}
