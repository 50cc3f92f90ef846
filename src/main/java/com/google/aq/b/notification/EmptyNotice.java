/*
 * Defines a protobuf-lite message with no fields. Its default instance is created and registered
 * when the class loads. newBuilder and the NEW_BUILDER case both produce an EmptyNoticeBuilder
 * seeded from that default. dynamicMethod also creates new instances, always reports initialized,
 * and creates its parser once under the class lock.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyNotice extends com.google.protobuf.hi implements MessageLiteOrBuilder {
    private static final EmptyNotice DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;

    public static EmptyNoticeBuilder newBuilder() {
        // The cast relies on NEW_BUILDER returning an EmptyNoticeBuilder.
        return (EmptyNoticeBuilder) DEFAULT_INSTANCE.cq();
    }

    static {
        EmptyNotice emptyNotice = new EmptyNotice();
        DEFAULT_INSTANCE = emptyNotice;
        GeneratedMessageLite.registerDefaultInstance(EmptyNotice.class, emptyNotice);
    }

    private EmptyNotice() {
    }

    static EmptyNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmptyNotice();

            case NEW_BUILDER:
                return new EmptyNoticeBuilder();

            case BUILD_MESSAGE_INFO:
                // With no fields to describe, null is passed where other messages pass their
                // object array.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read plus the re-check under the lock keep every caller on the
                // first parser that was stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unhandled operations throw NullPointerException.
                throw null;
        }
    }
}
