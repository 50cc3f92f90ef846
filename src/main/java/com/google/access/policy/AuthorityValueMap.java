/*
 * Resolves wire numbers to Authority constants through Authority.forNumber, so unknown numbers
 * give null.
 */
package com.google.access.policy;

import com.google.protobuf.Internal;

class AuthorityValueMap implements Internal.EnumLiteMap<Authority> {
  AuthorityValueMap() {}
  @Override
  public Authority findValueByNumber(int number) {
    return Authority.forNumber(number);
  }
}
