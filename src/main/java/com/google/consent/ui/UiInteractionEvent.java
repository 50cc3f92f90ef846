/*
 * Models a lite protobuf message carrying one UiInteractionType, stored as its number, with a
 * presence bit. UiInteractionEventBuilder.setInteraction calls the static applyInteraction hook,
 * which writes the number and sets bit 1. getInteraction maps the number back through
 * UiInteractionType.forNumber, falling back to UI_INTERACTION_UNSPECIFIED, so it never returns
 * null. dynamicMethod answers the protobuf runtime, supplying the interaction verifier and caching
 * one parser, and the static block registers the default instance at class load.
 */
package com.google.consent.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UiInteractionEvent extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final UiInteractionEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    /**
     * Holds the enum's number, 0 when unset.
     */
    private int interaction_;

    private UiInteractionEvent() {
    }

    public static UiInteractionEventBuilder newBuilder() {
        return (UiInteractionEventBuilder) DEFAULT_INSTANCE.cq();
    }

    static UiInteractionEvent internalDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UiInteractionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-level entry point so UiInteractionEventBuilder can reach the private setter.
     */
    static void applyInteraction(UiInteractionEvent uiInteractionEvent, UiInteractionType uiInteractionType) {
        uiInteractionEvent.setInteraction(uiInteractionType);
    }

    /**
     * A null argument throws from getNumber before bit 1 is set, so the message stays unchanged.
     */
    private void setInteraction(UiInteractionType uiInteractionType) {
        this.interaction_ = uiInteractionType.getNumber();
        this.bitField0 |= 1;
    }

    /**
     * When forNumber yields null for the stored number, returns UI_INTERACTION_UNSPECIFIED
     * instead.
     */
    public UiInteractionType getInteraction() {
        UiInteractionType forNumber = UiInteractionType.forNumber(this.interaction_);
        return forNumber != null ? forNumber : UiInteractionType.UI_INTERACTION_UNSPECIFIED;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UiInteractionEvent();
            case NEW_BUILDER:
                return new UiInteractionEventBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes UiInteractionType's verifier so the runtime can check incoming numbers
                // for this field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", UiInteractionType.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path returns the cached parser without locking.
                Parser cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                // Re-checks under the class lock so racing threads create and publish one parser.
                synchronized (UiInteractionEvent.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the message counts as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Creates and registers the default instance before newBuilder or GET_DEFAULT_INSTANCE can
        // use it.
        UiInteractionEvent uiInteractionEvent = new UiInteractionEvent();
        DEFAULT_INSTANCE = uiInteractionEvent;
        GeneratedMessageLite.registerDefaultInstance(UiInteractionEvent.class, uiInteractionEvent);
    }
}
