/*
 * Builder whose message type is LinkedServicesMessage, seeded with that class's default instance
 * through its public getter.
 */
package com.google.activitycontrols;

public final class ReservedMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<LinkedServicesMessage, ReservedMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    ReservedMessageBuilder() {
        super(LinkedServicesMessage.getDefaultInstance());
    }
}
