/*
 * Builder for UsageRecord seeded with its default instance; it adds no setters here.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UsageRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    UsageRecordBuilder() {
        super(UsageRecord.defaultInstance());
    }
}
