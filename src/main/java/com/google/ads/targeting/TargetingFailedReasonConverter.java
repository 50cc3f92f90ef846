package com.google.ads.targeting;

import com.google.logs.growth.proto.TargetingFailedReason;

class TargetingFailedReasonConverter
  implements com.google.protobuf.Internal.IntListAdapter.IntConverter {
  // Numbers without a matching entry map to the unknown reason.
  @java.lang.Override
  public TargetingFailedReason convert(int number) {
    TargetingFailedReason result = TargetingFailedReason.forNumber(number);
    return result == null ? TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN : result;
  }
}
