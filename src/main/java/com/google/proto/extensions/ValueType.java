/*
 * Enumerates four value types numbered 0 to 3. forNumber maps numbers back to constants, and
 * getTypeMap exposes one shared ValueTypeMap that ExtensionDefaults.strictMode uses.
 */
package com.google.proto.extensions;

import com.google.protobuf.Internal;

public enum ValueType implements Internal.EnumLite {

  INT52(0),

  NUMBER(1),

  STRING(2),

  GBIGINT(3),

  ;

  private final int number;
  private static final Internal.EnumLiteMap typeMap = new ValueTypeMap();

  private ValueType(int value) {
    this.number = value;
  }

  /**
   * Numbers outside 0 to 3 return null; for example, forNumber(3) gives GBIGINT.
   */
  public static ValueType forNumber(int value) {
    switch (value) {
      case 0: return INT52;
      case 1: return NUMBER;
      case 2: return STRING;
      case 3: return GBIGINT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap getTypeMap() {
    return typeMap;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  @Override
  public String toString() {
    // Prints the number rather than the name, so STRING prints as 2.
    return Integer.toString(number);
  }

}
