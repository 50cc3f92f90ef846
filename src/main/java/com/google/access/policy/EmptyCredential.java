/*
 * Defines a lite protocol buffer message with no fields, so it carries no data of its own;
 * dynamicMethod answers the runtime with new instances, an EmptyCredentialBuilder, the schema, the
 * registered default instance and a parser built on demand.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmptyCredential extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private EmptyCredential() {
    }

    static EmptyCredential getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EmptyCredential();
            }
            case NEW_BUILDER: {
                return new EmptyCredentialBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field entries exist, so null is passed instead of an objects array.
                Object[] objects = null;
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EmptyCredential> parser = PARSER;
                // Lazy, double-checked creation of the single shared parser held in the volatile
                // PARSER.
                if (parser == null) {
                    synchronized (EmptyCredential.class) {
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
                // Nothing to validate, so it always reports 1.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final EmptyCredential DEFAULT_INSTANCE;
    static {
        // Registered once during class initialization for lookup by EmptyCredential.class.
        EmptyCredential defaultInstance = new EmptyCredential();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EmptyCredential.class, defaultInstance);
    }

    private static volatile Parser<EmptyCredential> PARSER;

}
