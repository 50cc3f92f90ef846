/*
 * Protobuf lite message with two int fields, two float fields and a presence bit field. The
 * library drives it through dynamicMethod, which creates instances and builders, supplies the
 * schema array and lazily builds one shared parser. The static default instance is registered when
 * the class loads and is the starting point for both the builder and the parser.
 */
package com.google.messages.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Model extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared, never-mutated default that the builder and parser copy from.
     */
    private static final Model DEFAULT_INSTANCE = new Model();
    private static volatile Parser PARSER;
    private int bitField0;
    private int count_;
    private float ratio_;
    private int size_;
    private float threshold_;

    static {
        // Registration lets library lookups by class find the default before any instance is
        // parsed.
        GeneratedMessageLite.registerDefaultInstance(Model.class, DEFAULT_INSTANCE);
    }

    private Model() {
    }

    static Model getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object instance;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Model();
            case NEW_BUILDER:
                return new ModelBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema array puts MatchMode's verifier in two slots, so values there must
                // pass forNumber, meaning only 0, 1 or 2.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", MatchMode.getVerifier(), "", "", MatchMode.getVerifier(), ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the recheck inside the lock stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Model.class) {
                    instance = PARSER;
                    if (instance == null) {
                        instance = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = (Parser) instance;
                    }
                }
                return instance;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized on every call.
                return (byte) 1;
            default:
                // Any other request ends in a NullPointerException, because throwing null throws
                // one.
                throw null;
        }
    }
}
