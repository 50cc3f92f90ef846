/*
 * Looks up TokenIssuer constants by number through TokenIssuer.forNumber, giving null for unknown
 * numbers.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class TokenIssuerMap implements Internal.EnumLiteMap {
  TokenIssuerMap() {}

  @Override
  public TokenIssuer findValueByNumber(int number) {
    return TokenIssuer.forNumber(number);
  }
}
