package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.actions.proto.DisplayEnum;
import com.google.protobuf.if_;

class FetchReasonConverter implements if_ {
  @Override
  public DisplayEnum b(int i) {
    DisplayEnum reason = DisplayEnum.forNumber(i);
    return reason == null ? DisplayEnum.FETCH_REASON_UNSPECIFIED : reason;
  }
}
