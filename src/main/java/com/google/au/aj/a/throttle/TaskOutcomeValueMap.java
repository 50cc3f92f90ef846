/*
 * Turns an int into an ImageSource for list adapters, mapping the numbers that forNumber rejects
 * with null to UNRECOGNIZED.
 */
package com.google.au.aj.a.throttle;

import com.google.protobuf.Internal.IntListAdapter.IntConverter;

class TaskOutcomeValueMap implements IntConverter {
  @Override
    public ImageSource convert(int number) {
      ImageSource result = ImageSource.forNumber(number);
      return result == null ? ImageSource.UNRECOGNIZED : result;
    }
}
