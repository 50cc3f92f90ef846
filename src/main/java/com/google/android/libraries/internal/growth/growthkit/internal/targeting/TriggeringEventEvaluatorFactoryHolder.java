/*
 * Java creates the instance once, when getInstance first touches this class, and the same instance
 * is returned on every later call.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting;

/** Holds the singleton {@link TriggeringEventEvaluatorFactory}. */
final class TriggeringEventEvaluatorFactoryHolder {
  static final TriggeringEventEvaluatorFactory instance = new TriggeringEventEvaluatorFactory();
}
