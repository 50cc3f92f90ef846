/*
 * Holds a source kind, checked against ContactKind, together with raw bytes, as an immutable
 * protobuf lite message. The runtime reaches it through dynamicMethod for fresh instances, a
 * ContactSourceBuilder, the schema and a parser cached in PARSER, and the static block registers
 * DEFAULT_INSTANCE. ContactUpdate carries a repeated list of these messages.
 */
package com.google.contacts.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactSource extends GeneratedMessageLite<ContactSource, ContactSourceBuilder> implements MessageLiteOrBuilder {
    private static final ContactSource DEFAULT_INSTANCE = new ContactSource();
    private int bitField0;
    /**
     * Begins as ByteString.EMPTY, so unset data has length 0 rather than being null.
     */
    private ByteString data_ = ByteString.EMPTY;
    /**
     * Raw enum number; the schema's ContactKind verifier decides which numbers parse as known.
     */
    private int sourceKind_;
    private static volatile Parser<ContactSource> PARSER;

    private ContactSource() {
    }

    static ContactSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSource();
            case NEW_BUILDER:
                return new ContactSourceBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContactKind.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile PARSER once into a local; only when that is null does it take
                // the lock and check again, so just one parser is ever created.
                Parser<ContactSource> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactSource> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactSource.class, DEFAULT_INSTANCE);
    }
}
