/*
 * Looks up a TrackerState by number and passes through forNumber's null for unknown numbers
 * instead of substituting UNRECOGNIZED.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal;

class TrackerStateValueMap implements Internal.EnumLiteMap<TrackerState> {
  @Override
  public TrackerState findValueByNumber(int number) {
    return TrackerState.forNumber(number);
  }
}
