/*
 * Makes TriggeringEventEvaluator objects that need no inputs. getInstance returns the single
 * factory held by TriggeringEventEvaluatorFactoryHolder, while create and c each build a new
 * evaluator.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

import b.b.f_2;

/**
 * A {@link TriggeringEventEvaluator} factory.
 */
public final class TriggeringEventEvaluatorFactory implements f_2 {
  public static TriggeringEventEvaluatorFactory getInstance() {
    return TriggeringEventEvaluatorFactoryHolder.instance;
  }

  public static TriggeringEventEvaluator create() {
    return new TriggeringEventEvaluator();
  }

  @Override
  public TriggeringEventEvaluator c() {
    return create();
  }
}
