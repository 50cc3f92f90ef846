/*
 * Adapts DownloaderType.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class DownloaderTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public DownloaderType findValueByNumber(int number) {
    return DownloaderType.forNumber(number);
  }
}
