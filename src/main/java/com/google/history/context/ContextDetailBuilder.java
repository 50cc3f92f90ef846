/*
 * Provides the protobuf lite builder for ContextDetail, starting from ContextDetail's default
 * instance; ContextDetail's NEW_BUILDER returns a new one.
 */
package com.google.history.context;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextDetailBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    ContextDetailBuilder() {
        super(ContextDetail.getDefaultInstance());
    }
}
