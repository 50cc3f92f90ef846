/*
 * Maps consent categories to the wire numbers 0 through 7, with UNRECOGNIZED standing for numbers
 * this enum does not know.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ConsentType
    implements Internal.EnumLite {
  CONSENT_TYPE_UNSPECIFIED(0),
  GOR_CONSENT(1),
  RECEIPTS_PROGRAM_CONSENT(2),
  LOCATION_USAGE(3),
  GMAIL_LINKING_CONSENT(4),
  RECEIPT_TASK_LOCATION_DATA_CONSENT(5),
  ODLH_P13N_PRECONSENT(6),
  POINTS_REWARD_PROGRAM_CONSENT(7),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  // UNRECOGNIZED does not return its stored -1; it delegates to ij.f() instead.
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static ConsentType forNumber(int value) {
  switch (value) {
    case 0: return CONSENT_TYPE_UNSPECIFIED;
    case 1: return GOR_CONSENT;
    case 2: return RECEIPTS_PROGRAM_CONSENT;
    case 3: return LOCATION_USAGE;
    case 4: return GMAIL_LINKING_CONSENT;
    case 5: return RECEIPT_TASK_LOCATION_DATA_CONSENT;
    case 6: return ODLH_P13N_PRECONSENT;
    case 7: return POINTS_REWARD_PROGRAM_CONSENT;
    // Any other number, including -1, yields null; for example forNumber(8) returns null, not
    // UNRECOGNIZED.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new ConsentTypeMap();


private final int value;

private ConsentType(int value) {
  this.value = value;
}

@Override
public String toString() {
  // Prints the number, not the constant name: GOR_CONSENT gives "1" and UNRECOGNIZED gives "-1".
  return Integer.toString(value);
}
}
