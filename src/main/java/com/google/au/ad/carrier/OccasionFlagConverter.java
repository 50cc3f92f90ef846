/*
 * Maps a stored int to OccasionFlag through forNumber and returns FLAG_ANY for any number
 * forNumber does not recognize, so enum views of int lists never yield null.
 */
package com.google.au.ad.carrier;

import com.google.calendar.occasion.OccasionFlag;
import com.google.protobuf.Internal;

class OccasionFlagConverter implements Internal.IntListAdapter.IntConverter<OccasionFlag> {
  @Override
  public OccasionFlag convert(int number) {
    OccasionFlag result = OccasionFlag.forNumber(number);
    return result == null ? OccasionFlag.FLAG_ANY : result;
  }
}
