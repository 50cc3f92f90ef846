/*
 * Protobuf value map for RpcMethod that defers to RpcMethod.forNumber; unknown numbers give null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class RpcMethodMap implements Internal.EnumLiteMap<RpcMethod> {
  @Override
  public RpcMethod findValueByNumber(int number) {
    return RpcMethod.forNumber(number);
  }
}
