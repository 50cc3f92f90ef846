package com.google.au.status;

import com.google.protobuf.Internal;

public enum Status2 implements Internal.EnumLite 
{
  UNKNOWN(0),
  SUCCESS(1),
  FAILURE(2),
  CANCEL(3),
  ;

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static Status2 forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SUCCESS;
      case 2: return FAILURE;
      case 3: return CANCEL;
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap<Status2> internalValueMap =
      new StatusValueMap();

  /**
   * @return The map from numeric wire values to enum entries.
   */
  public static Internal.EnumLiteMap<Status2>
      getInternalValueMap() {
    return internalValueMap;
  }

  private final int value;

  private Status2(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
