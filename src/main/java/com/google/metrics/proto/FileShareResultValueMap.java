/*
 * Adapts FileShareResult.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class FileShareResultValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public FileShareResult findValueByNumber(int number) {
    return FileShareResult.forNumber(number);
  }
}
