/*
 * Protobuf-lite message with ten boolean switches, an integer level and a bitField0_ word,
 * operated by GeneratedMessageLite through dynamicMethod. The registered default instance seeds
 * the ProfileBuilder returned for NEW_BUILDER and the shared parser built on first request. Its
 * message info ends with SettingsLevel's verifier, the only enum check passed for this message.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Initialized before the static block runs, so registration gets a non-null instance.
     */
    private static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean enabledEight_;
    private boolean enabledFive_;
    private boolean enabledFour_;
    private boolean enabledNine_;
    private boolean enabledOne_;
    private boolean enabledSeven_;
    private boolean enabledSix_;
    private boolean enabledTen_;
    private boolean enabledThree_;
    private boolean enabledTwo_;
    private int level_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage2() {
    }

    static SettingsMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage2();
            case NEW_BUILDER:
                return new ProfileBuilder();
            case BUILD_MESSAGE_INFO:
                // Thirteen entries with the verifier last; the array is rebuilt on every
                // BUILD_MESSAGE_INFO call.
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", SettingsLevel.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path without locking once PARSER is set; otherwise a locked re-check
                // ensures a single shared parser.
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (SettingsMessage2.class) {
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
                return (byte) 1;
            default:
                // Unhandled requests end in NullPointerException from throwing null.
                throw null;
        }
    }
}
