/*
 * Builder for TitledSummaryMessage that is seeded with the shared default instance held by that
 * class.
 */
package com.google.activitycontrols;

public final class TitledSummaryMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<TitledSummaryMessage, TitledSummaryMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    TitledSummaryMessageBuilder() {
        super(TitledSummaryMessage.internalGetDefaultInstance());
    }
}
