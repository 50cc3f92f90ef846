package com.google.al.fetch;

public final class TimingInfoBuilder extends com.google.protobuf.ha implements com.google.protobuf.ka {

  TimingInfoBuilder() {
    super(TimingInfo.getDefaultInstanceForBuilder());
  }
}
