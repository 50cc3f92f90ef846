/*
 * Holds a protobuf-lite message of sender and recipient strings plus a VisibilityRule payload,
 * built through EnvelopeBuilder. The builder's setters go through the package-private static apply
 * methods to private setters that reject null. Only the payload has presence tracking: setPayload
 * sets bit 0 of presenceBits, hasPayload tests it, and getPayload substitutes VisibilityRule's
 * default instance while the field is still null. A shared default instance made in the static
 * block seeds builders and is handed out by both getDefaultInstance and the public getDefault.
 */
package com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.visibility.proto.VisibilityRule;

import j$.util.Objects;

public final class Envelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Envelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Bit 0 (value 1) records that setPayload has run; no other bit is set in this class.
     */
    private int presenceBits;
    private String sender;
    /**
     * Null until setPayload runs; getPayload hides that null from callers.
     */
    private VisibilityRule payload;
    private String recipient;

    static {
        // Though placed before the constructor, this block runs at class initialization, so
        // DEFAULT_INSTANCE is set before newBuilder, getDefault or getDefaultInstance can be
        // called.
        DEFAULT_INSTANCE = new Envelope();
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
        this.sender = "";
        this.recipient = "";
    }

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Envelope getDefault() {
        return DEFAULT_INSTANCE;
    }

    static void applySender(final Envelope msg, final String val) {
        msg.setSender(val);
    }

    static void applyRecipient(final Envelope msg, final String val) {
        msg.setRecipient(val);
    }

    static void applyPayload(final Envelope msg, final VisibilityRule val) {
        msg.setPayload(val);
    }

    private void setSender(final String newValue) {
        Objects.requireNonNull(newValue);
        this.sender = newValue;
    }

    private void setRecipient(final String newValue) {
        Objects.requireNonNull(newValue);
        this.recipient = newValue;
    }

    private void setPayload(final VisibilityRule newValue) {
        Objects.requireNonNull(newValue);
        this.payload = newValue;
        // OR keeps any other bits: presenceBits 0 becomes 1, and a second call leaves it at 1.
        this.presenceBits |= 1;
    }

    public boolean hasPayload() {
        // Example: presenceBits 1 gives 1 & 1 = 1, so true; the default instance holds 0, so
        // false.
        return (this.presenceBits & 1) != 0;
    }

    public VisibilityRule getPayload() {
        VisibilityRule container = this.payload;
        return (container == null) ? VisibilityRule.getDefaultInstance() : container;
    }

    public String getRecipient() {
        return this.recipient;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Envelope();
            case NEW_BUILDER:
                return new EnvelopeBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = {"", "", "", ""};
                return newMessageInfo(Envelope.DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return Envelope.DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked lazy creation as the other messages: one parser per class,
                // published through the volatile field.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(Envelope.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The byte literal is boxed to Byte for the Object return and always reports the
                // message as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

}
