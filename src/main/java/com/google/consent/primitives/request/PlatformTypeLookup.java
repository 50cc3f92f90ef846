/*
 * Looks up PlatformType by number through forNumber; numbers other than 0, 1 and 2 give null.
 */
package com.google.consent.primitives.request;

import com.google.protobuf.Internal.EnumLiteMap;

class PlatformTypeLookup implements EnumLiteMap {
  @Override
  public PlatformType findValueByNumber(int number) {
    return PlatformType.forNumber(number);
  }
}
