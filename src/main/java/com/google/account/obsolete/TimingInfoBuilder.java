package com.google.account.obsolete;

public final class TimingInfoBuilder
    extends com.google.protobuf.ha implements com.google.protobuf.ka {
  TimingInfoBuilder() {
    super(TimingInfo.internalDefaultInstance());
  }
}
