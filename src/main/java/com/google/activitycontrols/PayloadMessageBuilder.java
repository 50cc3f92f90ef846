/*
 * Builder for PayloadMessage that is seeded with the shared default instance held by that class.
 */
package com.google.activitycontrols;

public final class PayloadMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<PayloadMessage, PayloadMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    PayloadMessageBuilder() {
        super(PayloadMessage.internalGetDefaultInstance());
    }
}
