/*
 * Number-to-IconType lookup that delegates to forNumber. Unknown numbers yield null.
 */
package com.google.account.badge;

import com.google.protobuf.Internal.EnumLiteMap;

class IconTypeMap implements EnumLiteMap<IconType> {
  @Override
  public IconType findValueByNumber(int number) {
    return IconType.forNumber(number);
  }
}
