/*
 * Resolves a wire number to a BadgeSource by passing it to BadgeSource.forNumber.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class PrimaryTypeMap implements Internal.EnumLiteMap {
  @Override
  public BadgeSource findValueByNumber(int number) {
    return BadgeSource.forNumber(number);
  }
}
