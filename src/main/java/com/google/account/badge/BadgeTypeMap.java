/*
 * Finds a BadgeType by wire number through forNumber, so unknown numbers give null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal;

class BadgeTypeMap implements Internal.EnumLiteMap {
  @Override
  public BadgeType findValueByNumber(int number) {
    return BadgeType.forNumber(number);
  }
}
