/*
 * Predicate over String whose answer is SurveyabilityViewModel.hasText, usable in stream filters.
 */
package com.google.android.apps.paidtasks.surveyability;

import java.util.function.Predicate;

public final class StringFilterPredicate implements Predicate<String> {
  @Override
  public final boolean test(final String value) {
    return SurveyabilityViewModel.hasText(value);
  }
}
