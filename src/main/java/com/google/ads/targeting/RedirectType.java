/*
 * Lists redirect types as protobuf enum constants with wire numbers 0 and 1. forNumber converts
 * numbers back and returns null for anything else.
 */
package com.google.ads.targeting;

public enum RedirectType implements com.google.protobuf.Internal.EnumLite {
  REDIRECT_TYPE_UNSPECIFIED(0),
  REDIRECT_TYPE_POST_INSTALL(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * Only 0 and 1 map to constants; 2 or -1 return null.
   */
  public static RedirectType forNumber(int value) {
    switch (value) {
      case 0: return REDIRECT_TYPE_UNSPECIFIED;
      case 1: return REDIRECT_TYPE_POST_INSTALL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return RedirectTypeVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new RedirectTypeMap();

  private final int value;

  private RedirectType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The wire number is used as the text form.
    return Integer.toString(value);
  }
}
