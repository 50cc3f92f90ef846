package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvaluator;
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsPredicate;
import java.util.Set;

/** Makes the triggering conditions evaluator over a set of predicates. */
public interface PredicateFactory {
  TriggeringConditionsEvaluator create(Set<TriggeringConditionsPredicate> predicates);
}
