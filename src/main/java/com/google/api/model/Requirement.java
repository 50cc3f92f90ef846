/*
 * A lite protobuf enum with four requirement levels numbered 1 to 4. forNumber is the only lookup,
 * and both RequirementMap and RequirementVerifier delegate to it.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum Requirement
    implements
    Internal.EnumLite {

  NONE(1),
 
  OPTIONAL(2),
 
  REQUIRED(3),
  
  OPTIONAL_CONTINUE(4),
 
  ;

  private static final Internal.EnumLiteMap<Requirement> converter = new com.google.api.model.RequirementMap();

  private final int number;

  Requirement(int number) {
    this.number = number;
  }

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number outside 1 to 4 returns null; for example, 0 gives null, so 0 is not a valid level.
   */
  public static Requirement forNumber(int value) {
    switch (value) {
      case 1: return NONE;
      case 2: return OPTIONAL;
      case 3: return REQUIRED;
      case 4: return OPTIONAL_CONTINUE;
      default: return null;
    }
  }

  public static Internal.EnumVerifier getVerifier() {
    return RequirementVerifier.INSTANCE;
  }


  /**
   * Prints the wire number, so OPTIONAL_CONTINUE prints as 4.
   */
  @Override
  public String toString() {
    return Integer.toString(number);
  }

}
