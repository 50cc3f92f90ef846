/*
 * Builds TimingInfo values: each setter calls copyOnWrite() first, then writes one long through
 * TimingInfo's package-private static setter, and returns this so calls chain.
 */
package com.google.account.obsolete;

public final class TimingInfoBuilder
    extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
  TimingInfoBuilder() {
    super(TimingInfo.internalDefaultInstance());
  }

  public TimingInfoBuilder setStartNanos(long value) {
    copyOnWrite();
    TimingInfo.setStartNanosOn((TimingInfo) instance, value);
    return this;
  }

  public TimingInfoBuilder setDurationNanos(long value) {
    copyOnWrite();
    TimingInfo.setDurationNanosOn((TimingInfo) instance, value);
    return this;
  }

  public TimingInfoBuilder setEndNanos(long value) {
    copyOnWrite();
    TimingInfo.setEndNanosOn((TimingInfo) instance, value);
    return this;
  }
}
