/*
 * Protobuf-lite message with three booleans (enabled, pending, visible) and a bitField0_ word, run
 * by GeneratedMessageLite through dynamicMethod. The registered default instance seeds
 * FlagsMessageBuilder and the lazily built shared parser. Message info comes from a four-entry
 * object array with no enum verifier.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FlagsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Created before the static block registers it, so registration never sees null.
     */
    private static final FlagsMessage DEFAULT_INSTANCE = new FlagsMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabled_;
    private boolean pending_;
    private boolean visible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private FlagsMessage() {
    }

    static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlagsMessage();
            case NEW_BUILDER:
                return new FlagsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Built fresh on every BUILD_MESSAGE_INFO request rather than cached in a field.
                Object[] objects = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lock only while PARSER is null, then re-check inside the lock, so concurrent
                // first calls share one parser.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (FlagsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cached = parser;
                }
                return cached;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 reports every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
