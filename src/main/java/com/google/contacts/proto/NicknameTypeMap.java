/*
 * Adapts NicknameType.forNumber to the library's EnumLiteMap lookup, giving null for unknown
 * numbers.
 */
package com.google.contacts.proto;

class NicknameTypeMap implements com.google.protobuf.Internal.EnumLiteMap<NicknameType> {
  @Override
  public NicknameType findValueByNumber(int number) {
    return NicknameType.forNumber(number);
  }
}
