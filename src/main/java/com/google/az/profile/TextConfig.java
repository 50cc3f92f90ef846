/*
 * Holds a protobuf-lite message with a label string and an int limit, with SocialLinkType's
 * verifier in params for checking an enum field. SessionRecord keeps one as its settings field.
 * The runtime creates, describes and parses it through dynamicMethod, starting from the registered
 * default.
 */
package com.google.az.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TextConfig extends GeneratedMessageLite<TextConfig, TextConfigBuilder> implements MessageLiteOrBuilder {

    private TextConfig() {
        // label starts empty so it is never null; limit stays zero until set.
        label_ = "";
    }

    static TextConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object o, Object peer) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextConfig();
            case NEW_BUILDER:
                return new TextConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] params = {
                        "",
                        "",
                        "",
                        SocialLinkType.getVerifier(),
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, params);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextConfig> parser = PARSER;
                // Once PARSER is set this check skips the lock; the recheck inside the lock keeps
                // a race from storing two parsers.
                if (parser == null) {
                    synchronized (TextConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 marks the message as always initialized, with no required fields to
                // check.
                return (byte) 1;
            default:
                throw null;
        }
    }

    private static final TextConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TextConfig();
        registerDefaultInstance(TextConfig.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private String label_;
    private int limit_;
    private static volatile Parser<TextConfig> PARSER;
}
