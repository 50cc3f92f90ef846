/*
 * Provides the protobuf lite builder for VisitTiming, seeded with VisitTiming's default instance;
 * VisitTiming's NEW_BUILDER returns it.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisitTimingBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    VisitTimingBuilder() {
        super(VisitTiming.getDefaultInstance());
    }
}
