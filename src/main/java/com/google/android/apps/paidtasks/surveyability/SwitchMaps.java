/*
 * Maps enum ordinals to small case numbers so switches over WaaState, ConsentValue,
 * EligibilityStatus and EnrollmentState can use these arrays. Each array has one slot per constant
 * of its enum, and a slot left unset stays 0. Every store sits in its own try that swallows
 * NoSuchFieldError. If a constant is absent from the enum loaded at run time, only its slot stays
 * 0 and the others still fill.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.waa.WaaState;
import com.google.trigger.ConsentValue;
import com.google.account.obsolete.EligibilityStatus;

// Ordinal lookup tables for switches over these enums.
class SwitchMaps {
  /**
   * WAA_STATE_CANT_GRANT maps to 1 and WAA_STATE_GRANTED to 2; other WaaState ordinals read 0.
   */
  static final int[] $SwitchMap$com$google$android$apps$paidtasks$waa$WaaState =
      new int[WaaState.values().length];
  /**
   * CONSENT_DENIED maps to 1, CONSENT_DISMISSED to 2 and CONSENT_VALUE_UNSPECIFIED to 3.
   */
  static final int[] $SwitchMap$com$google$consent$common$trigger$ConsentValue;
  /**
   * Sized and indexed by EligibilityStatus: ELIGIBILITY_CAN_CONSENT gives 1 and
   * ELIGIBILITY_ALREADY_CONSENTED gives 2.
   */
  static final int[] $SwitchMap$com$google$surveys$proto$client$events$consent$ConsentEligibility;
  /**
   * The four enrollment states map to 1 through 4 in the order stored below. For example, if
   * ENROLLMENT_STATE_ENROLLED had ordinal 5, slot 5 would hold 3.
   */
  static final int[] $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState;

  static {
    try {
      $SwitchMap$com$google$android$apps$paidtasks$waa$WaaState[WaaState.WAA_STATE_CANT_GRANT.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$waa$WaaState[WaaState.WAA_STATE_GRANTED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    // Allocated before its entries, so the array exists even if every store below is skipped.
    $SwitchMap$com$google$consent$common$trigger$ConsentValue = new int[ConsentValue.values().length];
    try {
      $SwitchMap$com$google$consent$common$trigger$ConsentValue[ConsentValue.CONSENT_DENIED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$consent$common$trigger$ConsentValue[ConsentValue.CONSENT_DISMISSED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$consent$common$trigger$ConsentValue[ConsentValue.CONSENT_VALUE_UNSPECIFIED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$com$google$surveys$proto$client$events$consent$ConsentEligibility =
        new int[EligibilityStatus.values().length];
    try {
      $SwitchMap$com$google$surveys$proto$client$events$consent$ConsentEligibility[EligibilityStatus.ELIGIBILITY_CAN_CONSENT.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$surveys$proto$client$events$consent$ConsentEligibility[EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState =
        new int[EnrollmentState.values().length];
    try {
      $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState[EnrollmentState.ENROLLMENT_STATE_INVITED.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState[EnrollmentState.ENROLLMENT_STATE_INVITED_ODLH.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState[EnrollmentState.ENROLLMENT_STATE_ENROLLED.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      $SwitchMap$com$google$android$apps$paidtasks$receipts$enrollment$EnrollmentState[EnrollmentState.ENROLLMENT_STATE_ENROLLED_ODLH.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
