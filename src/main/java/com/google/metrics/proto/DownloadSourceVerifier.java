/*
 * Checks whether a wire number names a known DownloadSource, through one shared instance.
 */
package com.google.metrics.proto;

final class DownloadSourceVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DownloadSourceVerifier();

  private DownloadSourceVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0, 1 and 2 only.
    return DownloadSource.forNumber(number) != null;
  }
}
