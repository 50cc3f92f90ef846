/*
 * Converts each boxed number of a list to TrafficStatus2 through forNumber, giving null for any
 * unknown number.
 */
package com.google.calendar.occasion;

class TrafficStatusConverter
    implements com.google.protobuf.Internal.ListAdapter.Converter<Integer, TrafficStatus2> {
  @Override
  public TrafficStatus2 convert(Integer number) {
    return TrafficStatus2.forNumber(number);
  }
}
