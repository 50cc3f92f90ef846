package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.clientcontext.EventEntry;

/** Checks whether a client event matches one of a promo's triggering events. */
public interface TriggeringEventPredicate {
  boolean evaluateEvent(EventEntry triggeringEvent, TriggeringEventEvalContext evalContext);
}
