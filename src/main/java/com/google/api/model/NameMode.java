/*
 * NameMode is a protobuf-lite enum with two constants, numbered 1 and 2. forNumber maps a number
 * back to its constant and returns null for anything else.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum NameMode
  implements Internal.EnumLite
{
  NONE(1),  PROTO_NAMES(2);
  
  private static final Internal.EnumLiteMap VERIFIER = new NameModeMap();
  private final int value;
  
  private NameMode(int value)
  {
    this.value = value;
  }
  
  public static NameMode forNumber(int number)
  {
    // Example: forNumber(1) returns NONE, forNumber(2) returns PROTO_NAMES and forNumber(0)
    // returns null.
    if (number != 1)
    {
      if (number != 2) {
        return null;
      }
      return PROTO_NAMES;
    }
    return NONE;
  }
  
  public static Internal.EnumVerifier getVerifier()
  {
    return NameModeVerifier.INSTANCE;
  }
  
  @Override
  public final int getNumber()
  {
    return value;
  }
  
  @Override
  public String toString()
  {
    return Integer.toString(value);
  }
}
