/*
 * Builder for Timing messages, seeded with Timing.getDefaultInstance(). It adds no setters of its
 * own.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingBuilder extends GeneratedMessageLite.Builder<Timing,TimingBuilder> implements MessageLiteOrBuilder{
    TimingBuilder(){
        super(Timing.getDefaultInstance());
    }
}
