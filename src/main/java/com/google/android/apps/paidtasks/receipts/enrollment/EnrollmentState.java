/*
 * Names each enrollment state with a string label and maps labels back to states.
 */
package com.google.android.apps.paidtasks.receipts.enrollment;

/** Possible states for a user to be enrolled in receipt collection. */
public enum EnrollmentState {
  ENROLLMENT_STATE_NONE("none"),
  ENROLLMENT_STATE_INVITED("invited"),
  ENROLLMENT_STATE_INVITED_ODLH("invited+odlh"),
  ENROLLMENT_STATE_ENROLLED("enrolled"),
  ENROLLMENT_STATE_ENROLLED_ODLH("enrolled+odlh"),
  ENROLLMENT_STATE_DECLINED("declined"),
  ENROLLMENT_STATE_CHURNED("churned"),
  ENROLLMENT_STATE_DISMISSED_INVITATION("dismissed_invitation");

  public final String label;

  EnrollmentState(String label) {
    this.label = label;
  }

  /**
   * Scans values() in declaration order for an exact, case-sensitive label match, and a null or
   * unknown label gives ENROLLMENT_STATE_NONE; "enrolled+odlh" yields
   * ENROLLMENT_STATE_ENROLLED_ODLH, while "Enrolled" yields NONE.
   */
  public static EnrollmentState fromLabel(String label) {
    if (label != null) {
      for (EnrollmentState state : values()) {
        if (label.equals(state.label)) {
          return state;
        }
      }
    }

    return ENROLLMENT_STATE_NONE;
  }
}
