/*
 * Resolves numbers to PhonologyType constants through forNumber, so unknown numbers yield null.
 */
package com.google.az.profile;

class PhonologyTypeMap implements com.google.protobuf.Internal.EnumLiteMap<PhonologyType>{
  @java.lang.Override
  public PhonologyType findValueByNumber(int number) {
    return PhonologyType.forNumber(number);
  }
}
