/*
 * Builds SocialEdgeSummary messages, starting each builder from SocialEdgeSummary's default
 * instance so unset fields keep their defaults.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContactProbeBuilder extends GeneratedMessageLite.Builder<SocialEdgeSummary, ContactProbeBuilder> implements MessageLiteOrBuilder {
    ContactProbeBuilder() {
        super(SocialEdgeSummary.getDefaultInstance());
    }
}
