/*
 * Enumerates data categories as protobuf enum numbers 0 to 5, plus UNRECOGNIZED for anything else;
 * forNumber maps numbers back, and DataCategoryConverter and DataCategoryMap build on it.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum DataCategory
    implements Internal.EnumLite {
  
  UNKNOWN_CATEGORY(0),
  
  OTHER_CATEGORY(1),
    
  NON_USER_DATA(2),
    
  INDIVIDUAL_USER_DATA(3),
    
  ANONYMIZED_USER_DATA(4),
    
  AGGREGATED_USER_DATA(5),
  UNRECOGNIZED(-1),
  ;
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED never reports its stored -1; its number comes from ij.f() instead.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: NON_USER_DATA prints "2".
    return Integer.toString(value);
  }
  
  public static DataCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CATEGORY;
      case 1: return OTHER_CATEGORY;
      case 2: return NON_USER_DATA;
      case 3: return INDIVIDUAL_USER_DATA;
      case 4: return ANONYMIZED_USER_DATA;
      case 5: return AGGREGATED_USER_DATA;
      // Unlisted numbers, including -1, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      INTERNAL_VALUE_MAP = new DataCategoryMap();
  private final int value;

  private DataCategory(int value) {
    this.value = value;
  }

}
