/*
 * Finds constants by wire number by delegating to IndexingAction.forNumber and returning its
 * result unchanged.
 */
package com.google.metrics.proto;

class FilterTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public IndexingAction findValueByNumber(int number) {
    return IndexingAction.forNumber(number);
  }
}
