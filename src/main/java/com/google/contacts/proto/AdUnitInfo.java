/*
 * Defines a protobuf-lite message with four strings plus nested AdUnitConfig and PersonVisibility
 * messages, serving dynamicMethod requests for instances, an AdUnitInfoBuilder, schema info, the
 * default instance and a lazily created shared parser. Registration in the static block lets the
 * runtime map the class to DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdUnitInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Nested messages start null on a fresh instance.
     */
    private AdUnitConfig config_;
    private PersonVisibility visibility_;
    private int bitField0_;
    private String title_ = "";

    private String id_ = "";
    private String slot_ = "";
    private String label_ = "";

    private AdUnitInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdUnitInfo();
            case NEW_BUILDER:
                return new AdUnitInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // No verifier or class entries are needed, as no field here is an enum or a
                // repeated message.
                Object[] objects = {"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdUnitInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as initialized on every call.
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final AdUnitInfo DEFAULT_INSTANCE = new AdUnitInfo();
    /**
     * volatile publishes the parser safely for the lock-free first read.
     */
    private static volatile Parser PARSER;

    static AdUnitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdUnitInfo.class, DEFAULT_INSTANCE);
    }
}
