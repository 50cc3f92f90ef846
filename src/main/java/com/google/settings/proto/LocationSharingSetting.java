/*
 * Defines seven constants numbered 0 to 6. forNumber maps a number back to its constant, giving
 * null outside that range. getVerifier hands out LocationSettingVerifier's shared instance, which
 * uses the same mapping.
 */
package com.google.settings.proto;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum LocationSharingSetting implements ia {
  SETTING_UNSPECIFIED(0),
  DISABLED(1),
  HIGH_TRAFFIC(2),
  ALL_LOCATIONS(3),
  LAST_KNOWN_LOCATION_WITHOUT_NETWORK(4),
  HIGH_TRAFFIC_CONTRIBUTOR(5),
  ALL_LOCATIONS_CONTRIBUTOR(6),
  ;

  @Override
  public final int a() {
    // Returns the number given at construction, e.g. 4 for LAST_KNOWN_LOCATION_WITHOUT_NETWORK.
    return value;
  }

  
  public static LocationSharingSetting forNumber(int value) {
    switch (value) {
      case 0: return SETTING_UNSPECIFIED;
      case 1: return DISABLED;
      case 2: return HIGH_TRAFFIC;
      case 3: return ALL_LOCATIONS;
      case 4: return LAST_KNOWN_LOCATION_WITHOUT_NETWORK;
      case 5: return HIGH_TRAFFIC_CONTRIBUTOR;
      case 6: return ALL_LOCATIONS_CONTRIBUTOR;
      // Unknown numbers, such as 7 or negatives, give null rather than throwing.
      default: return null;
    }
  }

  private static final EnumLiteMap
      VALUE_CONVERTER = new LocationSettingConverter();

  
  public static EnumVerifier getVerifier() {
    return LocationSettingVerifier.INSTANCE;
  }

  private final int value;

  private LocationSharingSetting(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    // Prints the number, not the constant's name: HIGH_TRAFFIC gives "2".
    return Integer.toString(value);
  }
}
