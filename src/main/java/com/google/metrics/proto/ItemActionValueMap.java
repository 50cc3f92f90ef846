/*
 * Adapts ItemAction.forNumber to the EnumLiteMap lookup, returning null when unknown.
 */
package com.google.metrics.proto;

class ItemActionValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public ItemAction findValueByNumber(int number) {
    return ItemAction.forNumber(number);
  }
}
