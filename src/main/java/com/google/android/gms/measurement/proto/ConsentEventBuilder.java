/*
 * Builds EmptyMessage objects. The base builder is seeded with EmptyMessage's shared default
 * instance, so building starts from its default state.
 */
package com.google.android.gms.measurement.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * {@link EmptyMessage}'s builder.
 */
public final class ConsentEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConsentEventBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
