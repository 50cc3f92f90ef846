/*
 * Protobuf lite message holding a single string, set to the empty string rather than null. Unlike
 * most messages here it keeps no memoized flag: GET_MEMOIZED_IS_INITIALIZED always answers 1, and
 * a SET request has no case, so it falls to the default branch and throws. Parser creation and
 * default-instance setup follow the pattern the other messages share.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Name extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Name DEFAULT_INSTANCE;
    private int bitField0;
    private String name;

    private Name() {
        this.name = "";
    }

    static Name getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Name();
            case NEW_BUILDER:
                return new NameBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is made at most once; the locked re-read stops a second thread from
                // replacing one already published.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Name.class) {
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
                throw null;
        }
    }

    static {
        // The default instance is stored before registration, so the GET_DEFAULT_INSTANCE case
        // returns a non-null value once the class has loaded.
        Name instance = new Name();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Name.class, instance);
    }
}
