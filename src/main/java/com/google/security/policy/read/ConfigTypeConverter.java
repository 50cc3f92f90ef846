/*
 * Maps wire numbers to MutationType constants, returning MutationType.forNumber's result
 * unchanged, including for numbers it does not know.
 */
package com.google.security.policy.read;

import com.google.protobuf.Internal;

class ConfigTypeConverter implements Internal.EnumLiteMap {
  @Override
  public MutationType findValueByNumber(int number) {
    MutationType result = MutationType.forNumber(number);
    return result;
  }
}
