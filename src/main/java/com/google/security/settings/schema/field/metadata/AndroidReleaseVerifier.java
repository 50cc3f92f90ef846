/*
 * Reports a number as in range exactly when AndroidRelease.forNumber returns a constant, so 0
 * through 31 pass. One shared instance is used.
 */
package com.google.security.settings.schema.field.metadata;

import com.google.protobuf.Internal;

final class AndroidReleaseVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier verifier = new AndroidReleaseVerifier();

  private AndroidReleaseVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return AndroidRelease.forNumber(number) != null;
  }
}
