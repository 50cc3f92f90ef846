/*
 * A fun interface, so a lambda over the device filter and its context can implement it.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.predicates

import com.google.clientcontext.DeviceFilter

/** Tests a promo's triggering conditions. */
fun interface TriggeringConditionsPredicate {
  fun test(conditions: DeviceFilter, context: TriggeringConditionsContext): Boolean
}
