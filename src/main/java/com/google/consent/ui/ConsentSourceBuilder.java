/*
 * Builds ConsentSourceInfo messages: its constructor hands the shared default instance to the
 * superclass, and setSource routes the value through the message's static applySource hook and
 * returns this builder for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.settings.ConfigMessage;

public final class ConsentSourceBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    ConsentSourceBuilder() {
        super(ConsentSourceInfo.internalDefaultInstance());
    }

    public ConsentSourceBuilder setSource(ConfigMessage configMessage) {
        bx();
        ConsentSourceInfo.applySource((ConsentSourceInfo) this.a, configMessage);
        return this;
    }
}
