/*
 * Defines a lite protocol buffer message holding a boolean and a string label, nested inside
 * AuthRequest, and serves the protobuf runtime through dynamicMethod with new instances, a
 * ServiceCredentialBuilder, its schema, the default instance and a parser created on first
 * request.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ServiceCredential extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Left false by the constructor until set.
     */
    private boolean enabled_;
    private String label_;

    private ServiceCredential() {
        // Only the string needs setting; it starts empty instead of null.
        label_ = "";
    }

    static ServiceCredential getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ServiceCredential();
            }
            case NEW_BUILDER: {
                return new ServiceCredentialBuilder();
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
                Parser<ServiceCredential> parser = PARSER;
                // Unlocked check, then a second check under the class lock, so concurrent first
                // calls store exactly one parser in PARSER.
                if (parser == null) {
                    synchronized (ServiceCredential.class) {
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
                // Constant 1; the message keeps no memoized initialization flag.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final ServiceCredential DEFAULT_INSTANCE;
    static {
        // Built and registered once while ServiceCredential initializes.
        ServiceCredential defaultInstance = new ServiceCredential();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ServiceCredential.class, defaultInstance);
    }

    private static volatile Parser<ServiceCredential> PARSER;

}
