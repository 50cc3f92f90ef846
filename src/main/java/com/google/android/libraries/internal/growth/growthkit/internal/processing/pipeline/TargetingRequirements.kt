package com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline

import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext

/**
 * What the targeting rules of a list of triggered promos ask about, gathered once so that each
 * store or state is read once for the whole list.
 */
class TargetingRequirements(
  val clearcutEvents: Set<Any>,
  val visualElementEvents: Set<Any>,
  val appStates: Set<Any>,
  val permissionRequests: Set<String>,
)

/** Gathers what the targeting rules of these promos ask about. */
fun List<PromoContext>.collectTargetingRequirements(): TargetingRequirements {
  val targetings = map { it.promotion.targeting }
  return TargetingRequirements(
    targetings.flatMapTo(LinkedHashSet()) { it.clearcutEventList },
    targetings.flatMapTo(LinkedHashSet()) { it.visualElementEventList },
    targetings.flatMapTo(LinkedHashSet()) { it.appStateList },
    targetings.flatMapTo(LinkedHashSet()) { it.permissionRequestList },
  )
}
