/*
 * Provides an extendable protobuf lite builder whose starting message is VisitDetail's default
 * instance; VisitDetail's NEW_BUILDER returns this builder.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;

public final class VisitSummaryBuilder extends ExtendableBuilder
        implements ExtendableMessageOrBuilder {

    /**
     * Create a Builder.
     */
    VisitSummaryBuilder() {
        super(VisitDetail.getDefaultInstance());
    }
}
