/*
 * Predicate over ConsentValue that returns whatever SurveyabilityViewModel.isConsentMissing
 * decides, so it can be passed to a stream filter.
 */
package com.google.android.apps.paidtasks.surveyability;

import com.google.trigger.ConsentValue;

import java.util.function.Predicate;

public final class ConsentFilterPredicate implements Predicate<ConsentValue> {
  @Override
  public final boolean test(final ConsentValue value) {
    return SurveyabilityViewModel.isConsentMissing(value);
  }
}
