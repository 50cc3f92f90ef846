package com.google.android.apps.paidtasks.receipts.enrollment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The stored enrollment label is read back as the state it was written from, else as none. */
public class EnrollmentStateTest {

  @Test
  public void fromLabel_readsBackEachStoredLabel_andNoneForAnythingElse() {
    for (EnrollmentState state : EnrollmentState.values()) {
      assertEquals(state, EnrollmentState.fromLabel(state.label));
    }
    assertEquals(EnrollmentState.ENROLLMENT_STATE_NONE, EnrollmentState.fromLabel(null));
    assertEquals(EnrollmentState.ENROLLMENT_STATE_NONE, EnrollmentState.fromLabel("Enrolled"));
    assertEquals(EnrollmentState.ENROLLMENT_STATE_NONE, EnrollmentState.fromLabel("unknown"));
  }
}
