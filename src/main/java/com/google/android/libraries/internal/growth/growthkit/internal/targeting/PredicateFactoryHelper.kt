/*
 * Builds a triggering conditions evaluator by passing the given predicate set straight to the
 * factory's create method.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvaluator
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsPredicate

object PredicateFactoryHelper {
  fun createPredicate(factory: PredicateFactory, predicates: Set<TriggeringConditionsPredicate>): TriggeringConditionsEvaluator {
    return factory.create(predicates)
  }
}
