package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.growth.storage.client.data.proto.Promo

/** Tests whether a reported event matches one of a promo's triggering event specs. */
fun interface TriggeringRulePredicate {
  fun test(eventSpec: Promo.EventSpec, context: TriggeringRuleContext): Boolean
}
