/*
 * Builder with no setters of its own, seeded with ExtraInfo's default instance through the
 * protobuf lite base builder.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReminderBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ReminderBuilder() {
        super(ExtraInfo.defaultInstance());
    }
}
