/*
 * Defines a protobuf-lite message holding a name, a count and a nested ToggleSetting, with all
 * runtime behaviour served by dynamicMethod. The runtime asks it for a fresh instance, a
 * CellInfoBuilder, schema info, the shared default instance or a lazily made parser. The default
 * is built and registered when the class loads, and builders and parsers start from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CellInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private CellInfo() {}

    private int bitField0_;

    /**
     * Starts as an empty string rather than null, so a fresh instance never holds a null name.
     */
    private String name_ = "";
    private int count_;
    private ToggleSetting dimensions_;
 
    private static final CellInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CellInfo();
        GeneratedMessageLite.registerDefaultInstance(CellInfo.class, DEFAULT_INSTANCE);
    }

    static CellInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CellInfo();
            case NEW_BUILDER:
                return new CellInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The schema objects include the ResizeMode verifier alongside the strings.
                Object[] objects = {"", "", "", ResizeMode.verifier(), ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read first, then a second read under the class lock, so only one parser
                // is ever stored even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CellInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any method kind not listed ends in a NullPointerException.
                throw null;
        }
    }
}
