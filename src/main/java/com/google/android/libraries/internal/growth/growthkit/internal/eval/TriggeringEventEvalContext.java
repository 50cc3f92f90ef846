package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.clientcontext.EventEntry;

/** What a promo's triggering event is evaluated against: the event the client reported. */
public final class TriggeringEventEvalContext {
  private final EventEntry clientEvent;

  public TriggeringEventEvalContext(EventEntry clientEvent) {
    this.clientEvent = clientEvent;
  }

  public EventEntry getClientEvent() {
    return clientEvent;
  }
}
