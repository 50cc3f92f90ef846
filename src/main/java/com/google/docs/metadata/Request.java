/*
 * Defines a protobuf-lite message holding an int of flags, a nested NoteMessage, an int priority
 * and two strings. GeneratedMessageLite reaches it through dynamicMethod, which supplies
 * instances, a RequestBuilder, message info, the default, the parser and an initialization answer.
 * The default instance is built and registered once in the static block, and the parser starts
 * from it.
 */
package com.google.docs.metadata;

import com.google.ay.note.NoteMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Request extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Request DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Request() {}

    static Request defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Unlike the other messages, there is no per-instance initialization flag; the answer is
     * fixed.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object unused) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Request();
            case NEW_BUILDER:
                return new RequestBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazy parser creation under the class lock, with a volatile fast path once PARSER
                // is set.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Request.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, so the initialization check passes without examining any
                // field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Request();
        GeneratedMessageLite.registerDefaultInstance(Request.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start empty, not null, so a default Request reads as unnamed and unowned.
     */
    private int flags;
    private NoteMessage duration;
    private int priority;
    private String name = "";
    private String owner = "";
}
