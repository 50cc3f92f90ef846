/*
 * Delegates lookup to UserAttribute.forNumber; numbers outside 0 to 5 give null.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

class UserAttributeEnumMap implements Internal.EnumLiteMap {
  @Override
  public UserAttribute findValueByNumber(int number) {
    return UserAttribute.forNumber(number);
  }
}
