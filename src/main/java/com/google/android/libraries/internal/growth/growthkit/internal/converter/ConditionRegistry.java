/*
 * Subclass of ConditionListConverter that adds one static EventRegistry converter.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ConditionRegistry extends ConditionListConverter {

  static final com.google.m.b.ar localRegistry = new EventRegistry();
}
