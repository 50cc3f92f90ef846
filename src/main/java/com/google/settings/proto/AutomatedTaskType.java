/*
 * Defines the automated task kinds as protobuf lite enum values, each tied to a fixed wire number
 * from 0 to 13. Runtime lookups go through forNumber, which AutomatedTaskTypeMap and
 * AutomatedTaskTypeVerifier both call, so the switch in forNumber is the single table of accepted
 * numbers.
 */
package com.google.settings.proto;

import com.google.protobuf.Internal;

public enum AutomatedTaskType
    implements Internal.EnumLite {
  AUTOMATED_TASK_TYPE_UNSPECIFIED(0),
  LOCATION_HISTORY_IOS_LIBRARY_LHLR_MERGER(1),
  DASHER_ACCOUNT_CREATION(2),
  ACCOUNT_LINKING_BACKEND(3),
  FOOTPRINTS_MINOR_MODE_GRADUATION_SETUP(4),
  SK_PIPC_GAIA_USER_NAC_REVOKE(5),
  TRAVEL_FLIGHTS_REPTRON_CITY_AIRPORT_SET_CANONICALIZATION(6),
  BRAND_ACCOUNT_WITH_PASSWORD_MIGRATION(7),
  GU18_MINOR_MODE_GRADUATION(8),
  CONSENT_BUMP_SHUTDOWN_MITIGATION(9),
  MINOR_ACCOUNT_CREATION(10),
  YOUTUBE_STUDIO_LIKENESS_SERVICE(11),
  TRAVEL_HOTELS_PROPERTY_TRACKING_DELETION(12),
  PAYMENTS_FIE_ACKNOWLEDGEMENT_TYPE_PAYMENTS_TOS_AND_GPPN(13),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if there is none.
   */
  public static AutomatedTaskType forNumber(int value) {
    // Maps a wire number back to its constant. For example, 9 yields
    // CONSENT_BUMP_SHUTDOWN_MITIGATION, while 14 or any negative number falls to default and gives
    // null, so callers must handle null.
    switch (value) {
      case 0: return AUTOMATED_TASK_TYPE_UNSPECIFIED;
      case 1: return LOCATION_HISTORY_IOS_LIBRARY_LHLR_MERGER;
      case 2: return DASHER_ACCOUNT_CREATION;
      case 3: return ACCOUNT_LINKING_BACKEND;
      case 4: return FOOTPRINTS_MINOR_MODE_GRADUATION_SETUP;
      case 5: return SK_PIPC_GAIA_USER_NAC_REVOKE;
      case 6: return TRAVEL_FLIGHTS_REPTRON_CITY_AIRPORT_SET_CANONICALIZATION;
      case 7: return BRAND_ACCOUNT_WITH_PASSWORD_MIGRATION;
      case 8: return GU18_MINOR_MODE_GRADUATION;
      case 9: return CONSENT_BUMP_SHUTDOWN_MITIGATION;
      case 10: return MINOR_ACCOUNT_CREATION;
      case 11: return YOUTUBE_STUDIO_LIKENESS_SERVICE;
      case 12: return TRAVEL_HOTELS_PROPERTY_TRACKING_DELETION;
      case 13: return PAYMENTS_FIE_ACKNOWLEDGEMENT_TYPE_PAYMENTS_TOS_AND_GPPN;
      default: return null;
    }
  }

  /**
   * The lookup map handed to the protobuf runtime resolves numbers by calling forNumber.
   */
  private static final Internal.EnumLiteMap<
      AutomatedTaskType> internalValueMap =
        new AutomatedTaskTypeMap();

  public static Internal.EnumVerifier internalGetVerifier() {
    return AutomatedTaskTypeVerifier.INSTANCE;
  }

  private final int value;

  private AutomatedTaskType(int value) {
    this.value = value;
  }

  /**
   * Prints the wire number rather than the constant name, so DASHER_ACCOUNT_CREATION shows as 2.
   */
  @Override
  public String toString() {
    return Integer.toString(value);
  }
}
