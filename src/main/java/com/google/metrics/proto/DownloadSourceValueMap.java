/*
 * Adapts DownloadSource.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class DownloadSourceValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public DownloadSource findValueByNumber(int number) {
    return DownloadSource.forNumber(number);
  }
}
