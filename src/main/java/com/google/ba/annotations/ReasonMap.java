/*
 * Converts stored numbers to Reason values, returning REQUIRES_CITATION for any number forNumber
 * doesn't know.
 */
package com.google.ba.annotations;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class ReasonMap implements IntConverter<Reason> {
  @Override
  public Reason convert(int number) {
    Reason result = Reason.forNumber(number);
    return result == null ? Reason.REQUIRES_CITATION : result;
  }
}
