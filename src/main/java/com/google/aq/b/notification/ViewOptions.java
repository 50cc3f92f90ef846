/*
 * Defines a protobuf-lite message with one boolean, enabled, whose presence is tracked in bit 0 of
 * bitField0. Code in this package sets it in place through setEnabledOf, and dynamicMethod answers
 * the runtime's requests with new instances, builders, the registered default or a parser created
 * once and cached.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ViewOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Initialized at its declaration, which comes before the static block, so
     * registerDefaultInstance receives a non-null instance.
     */
    private static final ViewOptions DEFAULT_INSTANCE = new ViewOptions();
    private static volatile Parser PARSER;
    private int bitField0;
    private boolean enabled;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewOptions.class, DEFAULT_INSTANCE);
    }

    private ViewOptions() {
    }

    static ViewOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViewOptions getDefaultInstancePublic() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Marks presence and stores the value on the instance passed in. Starting from bitField0 0, a
     * call with false leaves bitField0 at 1, so the field counts as set even though its value
     * matches the default; later calls keep the bit at 1.
     */
    static void setEnabledOf(ViewOptions options, boolean value) {
        options.bitField0 |= 1;
        options.enabled = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewOptions();
            case NEW_BUILDER:
                return new ViewOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewOptions.class) {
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
                throw null;
        }
    }
}
