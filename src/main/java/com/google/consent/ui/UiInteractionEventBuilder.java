/*
 * Builds UiInteractionEvent messages: it hands the default instance to its superclass and forwards
 * setInteraction to the static applyInteraction hook, returning itself for chaining.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UiInteractionEventBuilder extends com.google.protobuf.ha implements MessageLiteOrBuilder {
    UiInteractionEventBuilder() {
        super(UiInteractionEvent.internalDefaultInstance());
    }

    public UiInteractionEventBuilder setInteraction(UiInteractionType uiInteractionType) {
        bx();
        UiInteractionEvent.applyInteraction((UiInteractionEvent) this.a, uiInteractionType);
        return this;
    }
}
