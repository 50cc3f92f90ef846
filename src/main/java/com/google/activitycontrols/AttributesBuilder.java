/*
 * Builds CentralControls2 messages, starting from the default instance that
 * CentralControls2.getDefaultInstance returns.
 */
package com.google.activitycontrols;

public final class AttributesBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<CentralControls2, AttributesBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    AttributesBuilder() {
        super(CentralControls2.getDefaultInstance());
    }
}
