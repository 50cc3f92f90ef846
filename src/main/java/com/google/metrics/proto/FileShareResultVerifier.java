/*
 * Checks whether a wire number names a known FileShareResult, through one shared instance.
 */
package com.google.metrics.proto;

final class FileShareResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileShareResultVerifier();

  private FileShareResultVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 26 only.
    return FileShareResult.forNumber(number) != null;
  }
}
