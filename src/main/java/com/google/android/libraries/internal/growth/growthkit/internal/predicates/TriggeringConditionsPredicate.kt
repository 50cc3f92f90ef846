package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.growth.storage.client.data.proto.Promo

/** Tests a promo's triggering conditions. */
fun interface TriggeringConditionsPredicate {
  fun test(conditions: Promo.Conditions, context: TriggeringConditionsContext): Boolean
}
