/*
 * Checks whether a wire number names a known DownloaderType, through one shared instance.
 */
package com.google.metrics.proto;

final class DownloaderTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DownloaderTypeVerifier();

  private DownloaderTypeVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 7 only.
    return DownloaderType.forNumber(number) != null;
  }
}
