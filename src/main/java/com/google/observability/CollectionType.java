/*
 * Three-valued enum whose members each carry a fixed number, returned by a() and by toString,
 * while forNumber maps numbers back to members.
 */
package com.google.observability;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum CollectionType implements ia {
  UNSPECIFIED(0),
  AS_LIST(1),
  AS_SET(2),
  /**
   * a() and toString both expose number rather than the name, so AS_SET gives 2 and "2".
   */
  ;  public final int a() { return number; }
  private static final EnumLiteMap
      converter = new CollectionTypeConverter();
  public static EnumVerifier internalGetVerifier() {
    return CollectionTypeVerifier.VERIFIER;
  }
  /**
   * Returns null for any unmapped number, such as 3 or -1, instead of throwing.
   */
  public static CollectionType forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return AS_LIST;
      case 2: return AS_SET;
      default: return null;
    }
  }
  CollectionType(int value) {
    this.number = value;
  }
  @Override
  public String toString() {
    return Integer.toString(number);
  }
    private final int number;
}
