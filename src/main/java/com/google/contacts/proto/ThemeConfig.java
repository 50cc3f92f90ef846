/*
 * Defines a protobuf-lite message with a name, a title, a nested PersonVisibility and a oneof held
 * in value_ and valueCase_. dynamicMethod supplies the runtime with new instances, a
 * ThemeConfigBuilder, schema info, the default instance and a single lazily built parser, and the
 * static block registers DEFAULT_INSTANCE.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ThemeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private PersonVisibility visibility_;
    private int bitField0_;
    /**
     * Holds whichever oneof member is set, typed as Object because members can differ in type.
     */
    private Object value_;
    /**
     * Names the set member; 0 means none is set.
     */
    private int valueCase_ = 0;
    private String name_ = "";
    private String title_ = "";

    private ThemeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThemeConfig();
            case NEW_BUILDER:
                return new ThemeConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeConfig.class) {
                        parser = PARSER;
                        // The inner check under the lock ensures only one parser is stored.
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
                // Unlisted MethodToInvoke values raise a NullPointerException through throw null.
                throw null;
        }
    }

    private static final ThemeConfig DEFAULT_INSTANCE = new ThemeConfig();
    private static volatile Parser PARSER;

    static ThemeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ThemeConfig.class, DEFAULT_INSTANCE);
    }
}
