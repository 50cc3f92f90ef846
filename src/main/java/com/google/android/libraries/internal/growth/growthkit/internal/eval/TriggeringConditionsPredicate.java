package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.clientcontext.DeviceFilter;

/** Checks one kind of a promo's triggering conditions. */
public interface TriggeringConditionsPredicate {
  CriterionType getCriterionType();

  boolean evaluateConditions(
      DeviceFilter triggeringConditions, TriggeringConditionsEvalContext evalContext);
}
