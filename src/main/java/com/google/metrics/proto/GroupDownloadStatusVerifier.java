/*
 * Checks whether a wire number names a known GroupDownloadStatus, through one shared instance.
 */
package com.google.metrics.proto;

final class GroupDownloadStatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GroupDownloadStatusVerifier();

  /**
   * Private, so INSTANCE is the only instance.
   */
  private GroupDownloadStatusVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    return GroupDownloadStatus.forNumber(number) != null;
  }
}
