/*
 * Protobuf value map for LoadType that defers to LoadType.forNumber; unknown numbers give null.
 */
package com.google.au.ai.consent.flow;

import com.google.protobuf.Internal;

class LoadTypeMap implements Internal.EnumLiteMap<LoadType> {
  @Override
  public LoadType findValueByNumber(int number) {
    return LoadType.forNumber(number);
  }
}
