package com.google.android.libraries.internal.growth.growthkit.internal.eval;

/** The kind of triggering condition that a TriggeringConditionsPredicate checks. */
public enum CriterionType {
  TIME_CONSTRAINT,
  VALID_INTENT,
}
