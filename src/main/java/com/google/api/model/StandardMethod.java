/*
 * A lite protobuf enum of eight standard operations numbered 1 to 8. forNumber maps numbers back
 * to constants for StandardMethodMap and StandardMethodVerifier. DELETE and PATCH here carry
 * numbers 5 and 8, which differ from their numbers in HttpVerb.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum StandardMethod
    implements
    Internal.EnumLite {

  CUSTOM(1),
 
  CREATE(2),
 
  RETRIEVE(3),
 
  UPDATE(4),
 
  DELETE(5),
 
  LIST(6),

  BATCH(7),
  
  PATCH(8),
  ;

  private static final Internal.EnumLiteMap<StandardMethod> converter = new com.google.api.model.StandardMethodMap();

  private final int number;

  StandardMethod(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Numbers outside 1 to 8 give null; for example, 9 returns null and 8 returns PATCH.
   */
  public static StandardMethod forNumber(int value) {
    switch (value) {
      case 1: return CUSTOM;
      case 2: return CREATE;
      case 3: return RETRIEVE;
      case 4: return UPDATE;
      case 5: return DELETE;
      case 6: return LIST;
      case 7: return BATCH;
      case 8: return PATCH;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return StandardMethodVerifier.INSTANCE;
  }

 

  /**
   * Returns the number as text, so LIST prints as 6.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

}
