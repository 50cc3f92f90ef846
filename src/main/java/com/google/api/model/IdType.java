/*
 * IdType is a protobuf-lite enum numbered 1 to 3. forNumber turns a wire number back into a
 * constant, and both IdTypeMap and IdTypeVerifier rely on it.
 */
package com.google.api.model;

import com.google.protobuf.Internal;

public enum IdType
  implements Internal.EnumLite
{
  APP_ID(1),  GAIA_ID(2),  APP_ID_OR_GAIA_ID(3);
  
  private static final Internal.EnumLiteMap CONVERTER = new IdTypeMap();
  private final int value;
  
  private IdType(int value)
  {
    this.value = value;
  }
  
  public static IdType forNumber(int number)
  {
    // Example: forNumber(2) skips the first test and returns GAIA_ID, while 0 or 4 reaches return
    // null.
    if (number != 1)
    {
      if (number != 2)
      {
        if (number != 3) {
          return null;
        }
        return APP_ID_OR_GAIA_ID;
      }
      return GAIA_ID;
    }
    return APP_ID;
  }
  
  public static Internal.EnumVerifier getVerifier()
  {
    return IdTypeVerifier.INSTANCE;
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
