/*
 * Resolves a MemberType by number through forNumber; unknown numbers give null.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class MemberTypeMapper implements EnumLiteMap {
  @Override
  public MemberType findValueByNumber(int number) {
    return MemberType.forNumber(number);
  }
}
