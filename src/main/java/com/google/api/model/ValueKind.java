/*
 * A lite protobuf enum with two constants numbered 1 and 2. Record's message info uses its
 * verifier, which accepts only those numbers.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum ValueKind
    implements
   Internal.EnumLite {

  KIND(1),
 
  ETAG(2),
 ;

  private static final Internal.EnumLiteMap<ValueKind> converter = new com.google.api.model.ValueKindMap();

  private final int number;

  ValueKind(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Every number other than 1 and 2 gives null.
   */
  public static ValueKind forNumber(int value) {
    switch (value) {
      case 1: return KIND;
      case 2: return ETAG;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return com.google.api.model.ValueKindVerifier.INSTANCE;
  }

 
  /**
   * Prints the number, so ETAG prints as 2.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

 
}
