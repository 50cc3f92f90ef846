/*
 * Accepts a number exactly when ContentType.forNumber resolves it, so 0 to 2 pass and 3 fails;
 * shared through INSTANCE.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal.EnumVerifier;

final class ContentTypeVerifier implements EnumVerifier {
  static final EnumVerifier INSTANCE = new ContentTypeVerifier();

  private ContentTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ContentType.forNumber(number) != null;
  }
}
