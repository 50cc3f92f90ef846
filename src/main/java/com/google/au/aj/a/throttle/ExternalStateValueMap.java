/*
 * Converts an int from an int list adapter into a ValidationFailedReason, giving UNRECOGNIZED
 * instead of null when forNumber knows no such number.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.trigger.ValidationFailedReason;

class ExternalStateValueMap implements IntConverter {
  @Override
  public ValidationFailedReason convert(int number) {
    ValidationFailedReason result = ValidationFailedReason.forNumber(number);
    return result == null ? ValidationFailedReason.UNRECOGNIZED : result;
  }
}
