/*
 * Builder for LabelMessage that is seeded with the shared default instance held by that class.
 */
package com.google.activitycontrols;

public final class LabelMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LabelMessage, LabelMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    LabelMessageBuilder() {
        super(LabelMessage.internalGetDefaultInstance());
    }
}
