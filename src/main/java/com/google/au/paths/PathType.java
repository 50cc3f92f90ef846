/*
 * A protobuf enum for path kinds that maps constants to the numbers 1, 3 and 4 and back, which
 * PathTypeVerifier and PathTypeConverter rely on.
 */
package com.google.au.paths;

import com.google.protobuf.Internal;

public enum PathType implements Internal.EnumLite {


  PATH(1),
  OTHER(3),
  PARAMETER(4),
  ;

  @Override
  public final int getNumber() {
    return number;
  }


  /**
   * Any number outside 1, 3 and 4 gives null, for example 2 or 0.
   */
  public static PathType forNumber(int value) {
    switch (value) {
      case 1: return PATH;
      case 3: return OTHER;
      case 4: return PARAMETER;
      default: return null;
    }
  }


  private final int number;

  PathType(int number1) {
    number = number1;
  }

  @Override
  public String toString() {
    // The printed form is the number, not the constant name; PARAMETER prints as "4".
    return Integer.toString(number);
}

public static Internal.EnumVerifier internalVerifier() {
    return PathTypeVerifier.INSTANCE;
  }

private static final Internal.EnumLiteMap internalValueMap =
    new PathTypeConverter();
  
}
