/*
 * Defines a lite protocol buffer message holding two string fields, name and value, and answers
 * the protobuf runtime through dynamicMethod with new instances, a CredentialInfoBuilder, its
 * schema, the shared default instance and a parser created on first use. CredentialWrapper holds
 * one of these as its nested field.
 */
package com.google.access.policy;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CredentialInfo extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_;
    private String value_;

    private CredentialInfo() {
        // Both strings start empty so reads on a fresh or default message never see null.
        name_ = "";
        value_ = "";
    }

    static CredentialInfo getDefault() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CredentialInfo();
            }
            case NEW_BUILDER: {
                return new CredentialInfoBuilder();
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
                Parser<CredentialInfo> parser = PARSER;
                // Unlocked read first, then a recheck under the CredentialInfo class lock, so only
                // one parser is ever stored in PARSER.
                if (parser == null) {
                    synchronized (CredentialInfo.class) {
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
                // Fixed at 1; no per-instance flag is kept.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        throw null;
    }


    private static final CredentialInfo DEFAULT_INSTANCE;
    static {
        // Registered during class initialization so the runtime can map CredentialInfo.class to
        // this default instance.
        CredentialInfo defaultInstance = new CredentialInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CredentialInfo.class, defaultInstance);
    }

    private static volatile Parser<CredentialInfo> PARSER;

}
