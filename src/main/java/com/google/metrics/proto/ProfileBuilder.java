/*
 * Builder typed for ClientCounters messages whose constructor starts from
 * ClientCounters.getInstance(). Its generic parameters fix built messages to ClientCounters and
 * chained calls to ProfileBuilder.
 */
package com.google.metrics.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProfileBuilder extends GeneratedMessageLite.Builder<ClientCounters, ProfileBuilder> implements MessageLiteOrBuilder {
    ProfileBuilder() {
        super(ClientCounters.getInstance());
    }
}
