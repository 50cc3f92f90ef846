/*
 * Concrete item-list converter whose static itemConverter holds one shared ConditionRegistry
 * instance.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.converter;

final class ButtonConverter extends BaseItemListConverter {

  static final com.google.m.b.ar itemConverter = new ConditionRegistry();
}
