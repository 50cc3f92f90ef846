/*
 * Delegates lookup to EventType.forNumber; only 0 and 12 give non-null.
 */
package com.google.au.aj.c.events;

import com.google.protobuf.Internal;

class EventTypeValueMap implements Internal.EnumLiteMap {
  @Override
  public EventType findValueByNumber(int number) {
    return EventType.forNumber(number);
  }
}
