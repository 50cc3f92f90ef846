/*
 * Checks whether a wire number names a known FileGroupOperation, through one shared instance.
 */
package com.google.metrics.proto;

final class FileGroupOperationVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FileGroupOperationVerifier();

  private FileGroupOperationVerifier() {
  }

  @Override
  public boolean isInRange(int number) {
    // True for 0 to 5, the deprecated 5 included.
    return FileGroupOperation.forNumber(number) != null;
  }
}
