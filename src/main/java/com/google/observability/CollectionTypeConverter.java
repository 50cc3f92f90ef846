/*
 * Adapts CollectionType.forNumber to EnumLiteMap, so an unknown number yields null.
 */
package com.google.observability;

import com.google.protobuf.Internal.EnumLiteMap;

class CollectionTypeConverter implements EnumLiteMap {
  @Override
  public CollectionType findValueByNumber(int number) {
    return CollectionType.forNumber(number);
  }
}
