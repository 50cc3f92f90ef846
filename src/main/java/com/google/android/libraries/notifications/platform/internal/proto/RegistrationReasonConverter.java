package com.google.android.libraries.notifications.platform.internal.proto;

import com.google.al.fetch.proto.common.Source;
import com.google.protobuf.if_;

class RegistrationReasonConverter implements if_ {
  @Override
  public Source b(int i) {
    Source reason = Source.forNumber(i);
    return reason == null ? Source.REGISTRATION_REASON_UNSPECIFIED : reason;
  }
}
