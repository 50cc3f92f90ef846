/*
 * Defines a lite protocol buffer message carrying one ByteString field, with dynamicMethod
 * answering the runtime's requests: new instances, a CredentialBytesBuilder, the schema, the
 * registered default instance and a lazily built parser.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CredentialBytes extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    /**
     * Raw bytes held as an immutable ByteString.
     */
    private com.google.protobuf.ByteString data_;

    private CredentialBytes() {
        // Starts as ByteString.EMPTY, so an unset field reads as zero bytes, never null.
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    static CredentialBytes getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialBytes();
            }
            case NEW_BUILDER: {
                return new CredentialBytesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"", ""};
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CredentialBytes> parser = PARSER;
                // The unlocked read serves the common case; the recheck under the class lock stops
                // two first callers from each storing a parser.
                if (parser == null) {
                    synchronized (CredentialBytes.class) {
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
                // Constant 1: the message is always treated as initialized and stores no flag.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final CredentialBytes DEFAULT_INSTANCE;
    static {
        // Built once during class initialization and registered so GeneratedMessageLite can look
        // it up by CredentialBytes.class.
        CredentialBytes defaultInstance = new CredentialBytes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CredentialBytes.class, defaultInstance);
    }

    private static volatile Parser<CredentialBytes> PARSER;

}
