/*
 * Lists release types as protobuf enum constants numbered 0 to 3. forNumber maps numbers back to
 * constants, and ReleaseTypeVerifier relies on it.
 */
package com.google.t.a.b.model;

import com.google.protobuf.Internal;

public enum ReleaseType implements Internal.EnumLite {
  RELEASE_TYPE_UNSPECIFIED(0),
  DEV(1),
  DOGFOOD(2),
  PROD(3);

  public static ReleaseType forNumber(int value) {
    switch (value) {
      case 0:
        return RELEASE_TYPE_UNSPECIFIED;
      case 1:
        return DEV;
      case 2:
        return DOGFOOD;
      case 3:
        return PROD;
      default:
        // Numbers outside 0 to 3 give null, not an exception.
        return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return ReleaseTypeVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }

  private final int value;

  ReleaseType(int value) {
    this.value = value;
  }

  private static final Internal.EnumLiteMap CONVERTER = new ChoiceConverter();
}
