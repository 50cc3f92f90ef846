package com.google.ads.targeting;

class TargetingFailedReasonConverter
  implements com.google.protobuf.if_ {
  // Numbers without a matching entry map to the unknown reason.
  @java.lang.Override
  public ReorderEntry b(int number) {
    ReorderEntry result = ReorderEntry.forNumber(number);
    return result == null ? ReorderEntry.TARGETING_FAILED_REASON_UNKNOWN : result;
  }
}
