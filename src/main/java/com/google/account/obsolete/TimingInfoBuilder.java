package com.google.account.obsolete;

public final class TimingInfoBuilder
    extends com.google.protobuf.ha implements com.google.protobuf.ka {
  TimingInfoBuilder() {
    super(TimingInfo.internalDefaultInstance());
  }

  public TimingInfoBuilder setStartNanos(long value) {
    bx();
    ((TimingInfo) a).setStartNanos(value);
    return this;
  }

  public TimingInfoBuilder setEndNanos(long value) {
    bx();
    ((TimingInfo) a).setEndNanos(value);
    return this;
  }

  public TimingInfoBuilder setDurationNanos(long value) {
    bx();
    ((TimingInfo) a).setDurationNanos(value);
    return this;
  }
}
