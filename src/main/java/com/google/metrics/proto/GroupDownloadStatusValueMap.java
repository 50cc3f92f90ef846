/*
 * Adapts GroupDownloadStatus.forNumber to the EnumLiteMap lookup, giving null for unknown numbers.
 */
package com.google.metrics.proto;

class GroupDownloadStatusValueMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public GroupDownloadStatus findValueByNumber(int number) {
    return GroupDownloadStatus.forNumber(number);
  }
}
