/*
 * Lists link types as protobuf enum constants numbered 0 to 7, used by LinkEvent. forNumber
 * reverses getNumber and returns null for undefined numbers.
 */
package com.google.ads.targeting;

public enum LinkType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_LINK(0),
  WEB(1),
  EMAIL(2),
  ADDRESS(3),
  PLAIN_TEXT(4),
  SYSTEM_LINK(5),
  DATE(6),
  FIRST_PARTY_UNIVERSAL_LINK(7),
  ;

  @Override
  public final int getNumber() {
    return value;
  }


  /**
   * Numbers 0 to 7 map to constants; any other number, such as 8, returns null.
   */
  public static LinkType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_LINK;
      case 1: return WEB;
      case 2: return EMAIL;
      case 3: return ADDRESS;
      case 4: return PLAIN_TEXT;
      case 5: return SYSTEM_LINK;
      case 6: return DATE;
      case 7: return FIRST_PARTY_UNIVERSAL_LINK;
      default: return null;
    }
  }

  /**
   * Returns the shared OptionVerifier instance rather than a verifier class built on forNumber in
   * this file; LinkEvent's schema list gets its link type check from here.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetValueVerifier() {
    return OptionVerifier.INSTANCE;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new LinkTypeMap();

  private final int value;

  private LinkType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // The text form is the wire number, so EMAIL prints as 2.
    return Integer.toString(value);
  }
}
