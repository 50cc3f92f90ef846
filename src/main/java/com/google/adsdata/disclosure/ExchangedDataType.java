/*
 * Lists what kind of data an entity exchanges as protobuf enum numbers 0 to 5, plus UNRECOGNIZED;
 * forNumber maps numbers back and returns null for unknown ones.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ExchangedDataType
    implements Internal.EnumLite {
  
  UNKNOWN_ENTITY_DATA_EXCHANGED(0),
  
  OTHER_ENTITY_DATA_EXCHANGED(1),
    
  NO_ENTITY_DATA_EXCHANGED(2),
    
  END_USER_DATA_EXCHANGED(3),
    
  PUBLISHER_DATA_EXCHANGED(4),
    
  ADVERTISER_DATA_EXCHANGED(5),
  UNRECOGNIZED(-1),
  ;
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED's number comes from ij.f(), not its stored -1.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number: END_USER_DATA_EXCHANGED becomes "3".
    return Integer.toString(value);
  }
  
  public static ExchangedDataType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTITY_DATA_EXCHANGED;
      case 1: return OTHER_ENTITY_DATA_EXCHANGED;
      case 2: return NO_ENTITY_DATA_EXCHANGED;
      case 3: return END_USER_DATA_EXCHANGED;
      case 4: return PUBLISHER_DATA_EXCHANGED;
      case 5: return ADVERTISER_DATA_EXCHANGED;
      // Numbers such as 6 or -1 give null here.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      INTERNAL_VALUE_MAP = new ExchangedDataTypeMap();
  private final int value;

  private ExchangedDataType(int value) {
    this.value = value;
  }

}
