/*
 * Exposes the shared PredicateFactoryHelper object through a companion property.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

internal interface PredicateHolder {
  companion object {
    val predicateHelper: PredicateFactoryHelper = PredicateFactoryHelper
  }
}
