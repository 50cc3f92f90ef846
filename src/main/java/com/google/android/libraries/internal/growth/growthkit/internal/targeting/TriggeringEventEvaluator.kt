/*
 * Matches a client event to a triggering event by comparing their visibility trails with
 * VisualElementEventMatcher, passing the client's trail first and the triggering event's second.
 * If either side lacks a visibility trail, the event never matches.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventPredicate
import com.google.clientcontext.EventEntry

/**
 * Matches a triggering event's visual element event against the visual element event of the
 * evaluation context.
 */
class TriggeringEventEvaluator : TriggeringEventPredicate {

  override fun evaluateEvent(
    triggeringEvent: EventEntry,
    evalContext: TriggeringEventEvalContext,
  ): Boolean {
    if (triggeringEvent.hasVisibilityTrail() && evalContext.clientEvent.hasVisibilityTrail()) {
      val eventHelper = VisualElementEventMatcher
      return eventHelper.matches(
        evalContext.clientEvent.getVisibilityTrail(), triggeringEvent.getVisibilityTrail())
    }
    return false
  }
}
