/*
 * Answers protobuf-lite's enum range check: a number counts as valid exactly when
 * PhotosApiCallType.forNumber maps it to non-null, through one shared instance.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

final class EnumValidator implements Internal.EnumVerifier {
  static final Internal.EnumVerifier validator = new EnumValidator();

  private EnumValidator() {
  }

  @Override
  public boolean isInRange(int number) {
    return PhotosApiCallType.forNumber(number) != null;
  }
}
