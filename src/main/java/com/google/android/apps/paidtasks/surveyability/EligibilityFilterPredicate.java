/*
 * Predicate over ConsentEligibilityResponse that returns SurveyabilityViewModel.isUnrestricted's
 * answer, so it can be passed wherever a Predicate object is needed.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.account.obsolete.ConsentEligibilityResponse;

import java.util.function.Predicate;

public final class EligibilityFilterPredicate implements Predicate<ConsentEligibilityResponse> {
  @Override
  public final boolean test(final ConsentEligibilityResponse value) {
    return SurveyabilityViewModel.isUnrestricted(value);
  }
}
