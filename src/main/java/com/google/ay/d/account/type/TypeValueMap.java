/*
 * Maps a wire number to its UserType by delegating to forNumber, so unknown numbers yield null.
 */
package com.google.ay.d.account.type;

import com.google.protobuf.Internal;

class TypeValueMap implements Internal.EnumLiteMap {
  @Override
  public UserType findValueByNumber(int number) {
    return UserType.forNumber(number);
  }
}
