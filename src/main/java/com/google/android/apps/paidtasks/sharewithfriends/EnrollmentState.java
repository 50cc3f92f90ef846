package com.google.android.apps.paidtasks.sharewithfriends;

/** Referral program enrollment states, each with a string key. */
public enum EnrollmentState {
  /** Default state, also used for unknown keys. */
  ENROLLMENT_STATE_NONE("none"),
  ENROLLMENT_STATE_INELIGIBLE("ineligible"),
  ENROLLMENT_STATE_ENROLLED("enrolled");

  public final String key;

  EnrollmentState(String key) {
    this.key = key;
  }

  /**
   * Matching is exact and case-sensitive: "enrolled" gives ENROLLED, while "Enrolled", null or an
   * unknown key gives NONE.
   */
  public static EnrollmentState fromKey(String key) {
    if (key != null) {
      for (EnrollmentState state : EnrollmentState.values()) {
        if (key.equals(state.key)) {
          return state;
        }
      }
    }
    return ENROLLMENT_STATE_NONE;
  }
}
