/*
 * Lists the kinds of list as lite protobuf enum constants, each carrying its wire number.
 */
package com.google.ads.wire.extensions;

/**
 * Kinds of lists.
 */
public enum ListKind implements com.google.protobuf.Internal.EnumLite {
  KIND_UNSPECIFIED(0),
  BULLET_LIST(1),
  ;

  private static final com.google.protobuf.Internal.EnumLiteMap<ListKind> internalValueMap = new ListKindValueMap();

  private final int number;

  private ListKind(int number) {
    this.number = number;}

  /** Returns the constant for a wire number, or null if the number is unknown. */
  public static ListKind forNumber(int value) {
    switch (value) {
      case 0: return KIND_UNSPECIFIED;
      case 1: return BULLET_LIST;
      default: return null;
    }}

  /**
   * Returns the shared verifier, which accepts exactly the numbers forNumber recognises: 0 and 1.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ListKindVerifier.INSTANCE;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Prints the wire number rather than the constant name, so BULLET_LIST prints as "1".
   */
  @Override
  public String toString() {
    return java.lang.Integer.toString(number);

  }


}
