/*
 * Looks up an EventType by wire number through forNumber; undefined numbers give null.
 */
package com.google.ads.targeting;

class EventTypeMap implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public EventType findValueByNumber(int number) {
    return EventType.forNumber(number);
  }
}
