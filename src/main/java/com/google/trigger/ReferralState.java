/*
 * Gives referral states unknown, ineligible and enrolled the wire numbers 0 to 2, with
 * UNRECOGNIZED for anything else.
 */
package com.google.trigger;

import com.google.protobuf.Internal;
import com.google.protobuf.ij;

public enum ReferralState
    implements Internal.EnumLite {
  REFERRAL_STATE_UNKNOWN(0),
  REFERRAL_STATE_INELIGIBLE(1),
  REFERRAL_STATE_ENROLLED(2),
  UNRECOGNIZED(-1),
  ;

  @Override
public final int getNumber() {
  // UNRECOGNIZED delegates to ij.f() rather than returning its stored -1.
  if (this == UNRECOGNIZED) {
    return ij.f();
  }
  return value;
}

public static ReferralState forNumber(int value) {
  switch (value) {
    case 0: return REFERRAL_STATE_UNKNOWN;
    case 1: return REFERRAL_STATE_INELIGIBLE;
    case 2: return REFERRAL_STATE_ENROLLED;
    // forNumber(3) and forNumber(-1) both return null.
    default: return null;
  }
}

private static final Internal.EnumLiteMap internalValueMap =
    new ReferralStateMap();


private final int value;

private ReferralState(int value) {
  this.value = value;
}

@Override
public String toString() {
  // Prints the number: REFERRAL_STATE_ENROLLED gives "2".
  return Integer.toString(value);
}
}
