package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.clientcontext.EventEntry

/** Tests whether a reported event matches one of a promo's triggering event specs. */
fun interface TriggeringRulePredicate {
  fun test(eventSpec: EventEntry, context: TriggeringRuleContext): Boolean
}
