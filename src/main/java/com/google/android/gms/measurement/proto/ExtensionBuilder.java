/*
 * Builds EventBatch2 messages, with the base builder seeded by EventBatch2's shared default
 * instance as its starting state.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link EventBatch2}'s builder (EventBatch2.newBuilder()).
 */
public final class ExtensionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ExtensionBuilder() {
        super(EventBatch2.getDefaultInstance());
    }
}
