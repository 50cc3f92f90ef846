/*
 * Lets protobuf resolve ConsentEvent numbers by delegating to ConsentEvent.forNumber, so unknown
 * numbers give null.
 */
package com.google.consent.event;

import com.google.protobuf.Internal;

class ExtraTypeMap implements Internal.EnumLiteMap<ConsentEvent> {
  @Override
  public ConsentEvent findValueByNumber(int number) {
    return ConsentEvent.forNumber(number);
  }
}
