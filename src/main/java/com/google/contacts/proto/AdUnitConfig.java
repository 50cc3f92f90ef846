/*
 * Defines a protobuf-lite message of four string fields with presence bits, answering
 * dynamicMethod calls for new instances, an AdUnitConfigBuilder, schema info, the default instance
 * and a parser built once and shared. AdUnitInfo nests it as config_.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AdUnitConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name_ = "";
    private String title_ = "";
    private String url_ = "";
    private String code_ = "";

    private AdUnitConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdUnitConfig();
            case NEW_BUILDER:
                return new AdUnitConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // Only field entries appear here, since no field needs an enum verifier or element
                // class.
                Object[] objects = {"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdUnitConfig.class) {
                        // Checked again under the class lock so that two threads racing past the
                        // first check build only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Unhandled MethodToInvoke values reach here, where throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    private static final AdUnitConfig DEFAULT_INSTANCE = new AdUnitConfig();
    private static volatile Parser PARSER;

    static AdUnitConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AdUnitConfig.class, DEFAULT_INSTANCE);
    }
}
