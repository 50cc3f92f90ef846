/*
 * Treats a number as valid exactly when ContentType.forNumber maps it to a constant, so only 0 and
 * 1 pass.
 */
package com.google.contacts.proto;

import com.google.protobuf.Internal;

final class ContentTypeVerifier implements Internal.EnumVerifier {
  static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

  private ContentTypeVerifier() {}

  @Override
  public boolean isInRange(int number) {
    return ContentType.forNumber(number) != null;
  }
}
