/*
 * Looks up a BirthdayStatus by number, giving null for anything other than 0 and 1.
 */
package com.google.confidence.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class ContactTypeValueMap implements EnumLiteMap {

  @Override
  public BirthdayStatus findValueByNumber(int number) {
    return BirthdayStatus.forNumber(number);
  }
}
