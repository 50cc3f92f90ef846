/*
 * Enum lookup map resolving wire numbers through SheddingPriority.forNumber, returned by
 * SheddingPriority.getValueMap.
 */
package com.google.proto.shedding;

import com.google.protobuf.Internal;

class PriorityMap implements Internal.EnumLiteMap {
  @Override
public SheddingPriority findValueByNumber(int number) {
    return SheddingPriority.forNumber(number);
  }
}
