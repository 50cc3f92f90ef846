/*
 * Defines a protobuf-lite message that carries a ContactExtras value, with presence bits in
 * bitField. Class loading creates and registers one shared default instance. The runtime then
 * calls dynamicMethod for fresh instances, a CircleBookRecordBuilder, schema info and a parser
 * built on first request.
 */
package com.google.contacts.proto;

import com.google.az.profile.ContactExtras;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CircleBookDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final CircleBookDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private ContactExtras detail;
    private Identifier unknownFields;

    static {
        // The instance must exist before registerDefaultInstance maps this class to it, so the
        // order of these two steps matters.
        DEFAULT_INSTANCE = new CircleBookDetails();
        registerDefaultInstance(CircleBookDetails.class, DEFAULT_INSTANCE);
    }

    private CircleBookDetails() {
    }

    static CircleBookDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CircleBookDetails();
            case NEW_BUILDER:
                return new CircleBookRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. The volatile field is copied to a local, and the
                // second null check under the class lock keeps two racing callers from each
                // installing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CircleBookDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Throwing null raises a NullPointerException for every method kind not handled
                // above.
                throw null;
        }
    }
}
