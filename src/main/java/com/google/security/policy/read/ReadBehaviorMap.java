/*
 * Looks up ReadBehavior constants by number for the protobuf runtime, returning null for unknown
 * numbers.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

class ReadBehaviorMap implements Internal.EnumLiteMap {
  @java.lang.Override
  public ReadBehavior findValueByNumber(int value) {
    return ReadBehavior.forNumber(value);
  }
}
