/*
 * Provides the protobuf lite builder for ContextEvent, starting from ContextEvent's default
 * instance; ContextEvent's NEW_BUILDER returns a new one.
 */
package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextEventBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    ContextEventBuilder() {
        super(ContextEvent.getDefaultInstance());
    }
}
