/*
 * Adapts FileGroupOperation.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class FileGroupOperationValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public FileGroupOperation findValueByNumber(int number) {
    return FileGroupOperation.forNumber(number);
  }
}
