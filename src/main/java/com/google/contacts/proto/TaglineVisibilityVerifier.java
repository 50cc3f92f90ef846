/*
 * Singleton range check used in TaglineSettings' schema: a number is in range exactly when
 * TaglineVisibility.forNumber returns a constant, so 1 passes and 2 fails.
 */
package com.google.contacts.proto;

final class TaglineVisibilityVerifier implements com.google.protobuf.Internal.EnumVerifier {
  static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TaglineVisibilityVerifier();

  private TaglineVisibilityVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return TaglineVisibility.forNumber(number) != null;
  }
}
