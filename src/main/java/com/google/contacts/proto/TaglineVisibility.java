/*
 * Two-value enum controlling tagline display, with forNumber as the single number-to-constant
 * lookup that both the map and the verifier use.
 */
package com.google.contacts.proto;

public enum TaglineVisibility implements com.google.protobuf.Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  HIDE_TAGLINE(1),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 and 1 map to constants; any other number, e.g. 2 or -1, returns null.
   */
  public static TaglineVisibility forNumber(int value) {
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return HIDE_TAGLINE;
      default: return null;
    }
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      TaglineVisibility> VALUE_MAP = new TaglineVisibilityMap();

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return TaglineVisibilityVerifier.INSTANCE;
  }


  private final int value;

  private TaglineVisibility(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number, so HIDE_TAGLINE.toString() gives "1".
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
