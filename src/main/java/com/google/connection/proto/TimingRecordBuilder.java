/*
 * Builder seeded with TimingRecord's default instance and returned for TimingRecord's NEW_BUILDER
 * request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingRecordBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    TimingRecordBuilder() {
        super(TimingRecord.getDefaultInstance());
    }
}
