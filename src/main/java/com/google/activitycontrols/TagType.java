/*
 * Defines a two-value protobuf lite enum with number lookup through forNumber and a range verifier
 * for the runtime.
 */
package com.google.activitycontrols;

import com.google.protobuf.Internal;

public enum TagType
    implements Internal.EnumLite {
  /**
   * TAG_UNSPECIFIED = 0;
   */
  TAG_UNSPECIFIED(0),
  /**
   * TAG_DISCLAIMER = 1;
   */
  TAG_DISCLAIMER(1),
  ;


  private final int value;

  private TagType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns the number, not the constant's name, so TAG_DISCLAIMER prints as 1.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }

  /**
   * Numbers other than 0 and 1 give null; for example, forNumber(2) returns null.
   */
  public static TagType forNumber(int value) {
    switch (value) {
      case 0: return TAG_UNSPECIFIED;
      case 1: return TAG_DISCLAIMER;
      default: return null;
    }
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return TagTypeVerifier.INSTANCE;
  }

  private static final Internal.EnumLiteMap internalValueMap =
      new TagTypeMap();
}
