/*
 * OutputFormat is a protobuf-lite enum numbering eight formats from 1 to 8. forNumber maps a
 * number back to its constant, and toString prints the number rather than the name.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum OutputFormat
  implements Internal.EnumLite
{
  JSON(1),  ATOM(2),  XML(3),  PROTO(4),  TEXT(5),  MEDIA(6),  PROTOTEXT(7),  PROTOJSON(8);
  
  private static final Internal.EnumLiteMap converter = new ErrorFormatMap();
  private final int value;
  
  private OutputFormat(int value)
  {
    this.value = value;
  }
  
  public static OutputFormat forNumber(int number)
  {
    // Example: forNumber(3) returns XML, while 0, 9 or any other number outside 1 to 8 hits the
    // default case and returns null.
    switch (number)
    {
    default: 
      return null;
    case 8: 
      return PROTOJSON;
    case 7: 
      return PROTOTEXT;
    case 6: 
      return MEDIA;
    case 5: 
      return TEXT;
    case 4: 
      return PROTO;
    case 3: 
      return XML;
    case 2: 
      return ATOM;
    case 1: 
      return JSON;
    }
  }
  
  public static Internal.EnumVerifier getVerifier()
  {
    return ErrorFormatVerifier.INSTANCE;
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
