/*
 * Builder seeded with TimingEntry's default instance, created for its NEW_BUILDER request.
 */
package com.google.connection.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingEntryBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    TimingEntryBuilder() {
        super(TimingEntry.getDefaultInstance());
    }
}
