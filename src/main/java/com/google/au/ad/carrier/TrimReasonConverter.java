/*
 * Converts a raw int to TrimReason through forNumber and returns TRIMMED_BY_QUALITY_FILTERING
 * whenever forNumber finds no matching constant, so enum views of reason lists never contain null.
 */
package com.google.au.ad.carrier;

import com.google.af.trim.TrimReason;
import com.google.protobuf.Internal;

class TrimReasonConverter implements Internal.IntListAdapter.IntConverter<TrimReason> {
  @Override
  public TrimReason convert(int number) {
    TrimReason result = TrimReason.forNumber(number);
    return result == null ? TrimReason.TRIMMED_BY_QUALITY_FILTERING : result;
  }
}
