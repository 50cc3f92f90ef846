/*
 * Lists kinds of external entity as protobuf enum numbers 0 to 8, plus UNRECOGNIZED for anything
 * else; forNumber maps numbers back, returning null for unknown ones, which EntityTypeConverter
 * and EntityTypeMap rely on.
 */
package com.google.adsdata.disclosure;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum EntityType
    implements Internal.EnumLite {
  
  ENTITY_TYPE_UNKNOWN_EXTERNAL_ENTITY(0),
  
  ENTITY_TYPE_OTHER_ENTITY(1),
    
  ENTITY_TYPE_NO_DIRECT_DATA_EXCHANGING_EXTERNAL_ENTITY(2),
    
  ENTITY_TYPE_END_USER(3),
    
  ENTITY_TYPE_ADVERTISER(4),
    
  ENTITY_TYPE_PUBLISHER(5),
    
  ENTITY_TYPE_PLATFORM(6),
    
  ENTITY_TYPE_NETWORK(7),
    
  ENTITY_TYPE_EXCHANGES(8),
  UNRECOGNIZED(-1),
  ;
  
  @Override
  public final int getNumber() {
    // UNRECOGNIZED does not report its stored -1; ij.f() supplies the number.
    if (this == UNRECOGNIZED) {
      return ij.f();
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, not the name: ENTITY_TYPE_PUBLISHER prints "5", and UNRECOGNIZED prints
    // "-1".
    return Integer.toString(value);
  }
  
  public static EntityType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY_TYPE_UNKNOWN_EXTERNAL_ENTITY;
      case 1: return ENTITY_TYPE_OTHER_ENTITY;
      case 2: return ENTITY_TYPE_NO_DIRECT_DATA_EXCHANGING_EXTERNAL_ENTITY;
      case 3: return ENTITY_TYPE_END_USER;
      case 4: return ENTITY_TYPE_ADVERTISER;
      case 5: return ENTITY_TYPE_PUBLISHER;
      case 6: return ENTITY_TYPE_PLATFORM;
      case 7: return ENTITY_TYPE_NETWORK;
      case 8: return ENTITY_TYPE_EXCHANGES;
      // Numbers outside 0 to 8, including -1, give null, not UNRECOGNIZED.
      default: return null;
    }
  }

  private static final Internal.EnumLiteMap
      INTERNAL_VALUE_MAP = new EntityTypeMap();
  private final int value;

  private EntityType(int value) {
    this.value = value;
  }

}
