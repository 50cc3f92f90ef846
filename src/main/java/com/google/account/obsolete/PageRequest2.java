/*
 * Protobuf lite message that declares no fields of its own. It exposes its shared default instance
 * through two accessors and returns a PageRequestBuilder when the runtime asks for a builder.
 * BUILD_MESSAGE_INFO passes null as the field object array, and the class has no fields to list.
 */
package com.google.account.obsolete;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PageRequest2 extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static final PageRequest2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        PageRequest2 instance = new PageRequest2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(PageRequest2.class, instance);
    }

    private PageRequest2() {
    }

    /**
     * Package-private twin of getDefaultInstance; PageRequestBuilder's constructor uses it.
     */
    static PageRequest2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageRequest2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageRequest2();
            case NEW_BUILDER:
                return new PageRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance();
            case GET_PARSER:
                // Double-checked locking: only the first caller without a parser takes the lock,
                // and the inner re-read stops a second parser being created.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PageRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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
}
