package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringEventPredicate
import com.google.clientcontext.EventEntry

/**
 * Matches a triggering event's Clearcut event (its log source and event code) against the Clearcut
 * event of the evaluation context.
 */
class ClearcutEventEvaluator : TriggeringEventPredicate {

  override fun evaluateEvent(
    triggeringEvent: EventEntry,
    evalContext: TriggeringEventEvalContext,
  ): Boolean {
    if (triggeringEvent.hasQuery() && evalContext.clientEvent.hasQuery()) {
      val trigger = triggeringEvent.getQuery()
      val event = evalContext.clientEvent.getQuery()
      return trigger.getFirstValue() == event.getFirstValue() &&
        trigger.getSecondValue() == event.getSecondValue()
    }
    return false
  }
}
