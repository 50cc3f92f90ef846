/*
 * Maps wire numbers to EventSource through forNumber; unknown numbers give null.
 */
package com.google.al.dsl;

class EventSourceConverter implements com.google.protobuf.Internal.EnumLiteMap {
  @Override
  public EventSource findValueByNumber(int number) {
    return EventSource.forNumber(number);
  }
}
