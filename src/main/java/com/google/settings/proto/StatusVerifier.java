package com.google.settings.proto;

/** Verifies that an int is a valid PhotosPermissionsState. */
final class StatusVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();

  private StatusVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return PhotosPermissionsState.forNumber(number) != null;
  }
}
