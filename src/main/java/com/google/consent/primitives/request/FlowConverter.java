/*
 * Converts between a Limit and an EntryPointEvent by copying a single count, Limit's maxCount to
 * the event's eventCount and back. Each direction starts from an overridable builder factory and
 * copies only when the source's has check is true, so a source without the count yields a message
 * with that field unset. f runs Limit-to-event and g runs event-to-Limit.
 */
package com.google.consent.primitives.request;

import com.google.ads.builders.params.Limit;
import com.google.ads.builders.params.LimitBuilder;
import com.google.consent.ui.EntryPointEvent;
import com.google.consent.ui.EntryPointEventBuilder;

abstract class FlowConverter extends com.google.m.b.ab {
  EntryPointEventBuilder createPrimitiveBuilder(Limit accountInfo) {
    return EntryPointEvent.newBuilder();
  }

  @Override
  protected Object f(Object object) {
    return toPrimitive((Limit) object);
  }

  @Override
  protected Object g(Object object) {
    return fromPrimitive((EntryPointEvent) object);
  }

  protected EntryPointEvent toPrimitive(Limit accountInfo) {
    EntryPointEventBuilder consentFlow = createPrimitiveBuilder(accountInfo);
    // For example, a Limit with maxCount 5 gives an EntryPointEvent with eventCount 5, and a Limit
    // without maxCount gives one with no eventCount.
    if (accountInfo.hasMaxCount()) {
      copyPrimitiveFields(accountInfo, consentFlow);
    }
    return (EntryPointEvent) consentFlow.bu();
  }

  LimitBuilder createFlowBuilder(EntryPointEvent consentFlow) {
    return Limit.newBuilder();
  }

  protected Limit fromPrimitive(EntryPointEvent consentFlow) {
    LimitBuilder accountInfo = createFlowBuilder(consentFlow);
    if (consentFlow.hasEventCount()) {
      copyFlowFields(consentFlow, accountInfo);
    }
    return (Limit) accountInfo.bu();
  }


  void copyPrimitiveFields(Limit accountInfo, EntryPointEventBuilder consentFlow) {
    consentFlow.setEventCount(accountInfo.getMaxCount());
  }

  void copyFlowFields(EntryPointEvent consentFlow, LimitBuilder accountInfo) {
    accountInfo.setMaxCount(consentFlow.getEventCount());
  }
}
