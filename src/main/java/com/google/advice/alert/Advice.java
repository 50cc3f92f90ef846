/*
 * Holds a protobuf lite message with two nested message fields. The only one read in this class is
 * the ThemeSettings field, through getAdvice. An unset field is a null reference internally, and
 * the getter substitutes ThemeSettings' default instance for it. Alert reads its Advice the same
 * way, falling back to this class's default instance when unset.
 */
package com.google.advice.alert;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Advice extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Advice DEFAULT_INSTANCE = new Advice();
    private static volatile Parser PARSER;
    private int bitField0_;
    private com.google.message.alert.proto.AlertDetails formattedAdvice_;
    private com.google.ads.logging.proto.ThemeSettings advice_;

    private Advice() {
    }

    public static Advice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public com.google.ads.logging.proto.ThemeSettings getAdvice() {
        com.google.ads.logging.proto.ThemeSettings themeSettings = this.advice_;
        // Null means the field was never set; the default instance is returned in its place.
        return themeSettings == null ? com.google.ads.logging.proto.ThemeSettings.getDefaultInstance() : themeSettings;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Advice();
            case NEW_BUILDER:
                return new MessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is made on first request. The volatile read and the recheck under the
                // class lock stop two threads from racing to create one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Advice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) without checking fields.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so a built instance is registered for
        // Advice.class.
        GeneratedMessageLite.registerDefaultInstance(Advice.class, DEFAULT_INSTANCE);
    }

    static Advice defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
