/*
 * Builds EntryPointEvent messages: it starts from the default instance and forwards setEventCount
 * to the static applyEventCount hook, returning itself.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryPointEventBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    EntryPointEventBuilder() {
        super(EntryPointEvent.internalDefaultInstance());
    }

    public EntryPointEventBuilder setEventCount(int i) {
        bx();
        EntryPointEvent.applyEventCount((EntryPointEvent) this.a, i);
        return this;
    }
}
