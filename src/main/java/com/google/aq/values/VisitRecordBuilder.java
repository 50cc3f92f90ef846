/*
 * Provides the protobuf lite builder for VisitRecord, starting from VisitRecord's default
 * instance; VisitRecord's NEW_BUILDER returns a new one.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VisitRecordBuilder extends Builder
        implements MessageLiteOrBuilder {

    /**
     * Create a Builder.
     */
    VisitRecordBuilder() {
        super(VisitRecord.getDefaultInstance());
    }
}
