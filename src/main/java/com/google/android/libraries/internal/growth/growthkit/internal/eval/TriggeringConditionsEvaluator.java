package com.google.android.libraries.internal.growth.growthkit.internal.eval;

/**
 * Evaluates a promo's triggering conditions with a set of {@link TriggeringConditionsPredicate}s
 * (a PredicateFactory makes one); nothing in the tree calls a member of it.
 */
public interface TriggeringConditionsEvaluator {}
