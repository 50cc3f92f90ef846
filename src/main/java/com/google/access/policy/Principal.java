/*
 * Protobuf lite message with one string field, set to the empty string so it is never null on a
 * fresh instance. It has no memoized flag: GET_MEMOIZED_IS_INITIALIZED always returns 1, and
 * SET_MEMOIZED_IS_INITIALIZED has no case, so it reaches the default branch and throws a
 * NullPointerException. The parser and default instance are set up as in the other messages here.
 */
package com.google.access.policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Principal extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final Principal DEFAULT_INSTANCE;
    private int bitField0;
    private String name;

    private Principal() {
        this.name = "";
    }

    static Principal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Principal();
            case NEW_BUILDER:
                return new PrincipalBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once into a local; the synchronized re-check makes sure
                // only one parser is ever stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Principal.class) {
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
        // Assigned before registration so the library and GET_DEFAULT_INSTANCE both see the same
        // object.
        Principal instance = new Principal();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Principal.class, instance);
    }
}
