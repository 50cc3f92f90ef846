/*
 * Builder for AppEvent, seeded with AppEvent's registered default instance. AppEvent's NEW_BUILDER
 * case creates it.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AppEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    AppEventBuilder() {
        super(AppEvent.getDefaultInstance());
    }
}
