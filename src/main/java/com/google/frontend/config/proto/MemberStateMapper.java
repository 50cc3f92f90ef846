/*
 * Resolves a MemberState from its number by calling forNumber, returning null for numbers outside
 * 0 to 6.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.Internal.EnumLiteMap;

class MemberStateMapper implements EnumLiteMap {
  @Override
  public MemberState findValueByNumber(int number) {
    return MemberState.forNumber(number);
  }
}
