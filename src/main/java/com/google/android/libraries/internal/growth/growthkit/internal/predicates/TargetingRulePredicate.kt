/*
 * A fun interface, so a lambda over the targeting proto and the shared context can implement it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.growth.storage.client.data.proto.Promo

/** Tests a promo's targeting rule. */
fun interface TargetingRulePredicate {
  fun test(targeting: Promo.Targeting, context: TargetingRuleContext): Boolean
}
