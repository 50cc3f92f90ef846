/*
 * Builds TimingRecord values: setSample calls bx(), stores the request as the oneof sample through
 * TimingRecord.setSampleOn, and returns this for chaining.
 */
package com.google.account.obsolete;

public final class TimingRecordBuilder
      extends com.google.protobuf.ha implements
        com.google.protobuf.MessageLiteOrBuilder {
    TimingRecordBuilder() {
        super(TimingRecord.internalDefaultInstance());
    }

    public TimingRecordBuilder setSample(com.google.au.aj.a.throttle.ThrottleRequest value) {
        bx();
        TimingRecord.setSampleOn((TimingRecord) a, value);
        return this;
    }

}
