/*
 * Defines a lite protocol buffer message with an int code and a string message, whose runtime
 * operations go through dynamicMethod: creating instances and a CredentialIdentifierBuilder,
 * describing the schema, returning the default instance and building the parser once.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CredentialIdentifier extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Left at the int default 0 by the constructor.
     */
    private int code_;
    private String message_;

    private CredentialIdentifier() {
        // Only the string needs explicit setup; it starts empty instead of null.
        message_ = "";
    }

    static CredentialIdentifier getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialIdentifier();
            }
            case NEW_BUILDER: {
                return new CredentialIdentifierBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"", "", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialIdentifier> parser = PARSER;
                // Lazy parser creation with double-checked locking; PARSER is volatile so a parser
                // published under the lock is visible to unlocked readers.
                if (parser == null) {
                    synchronized (CredentialIdentifier.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1, as this message tracks no memoized initialization state.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        // Reached when no case above returns; throws a NullPointerException.
        throw null;
    }


    private static final CredentialIdentifier DEFAULT_INSTANCE;
    static {
        CredentialIdentifier defaultInstance = new CredentialIdentifier();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CredentialIdentifier.class, defaultInstance);
    }

    private static volatile Parser<CredentialIdentifier> PARSER;

}
