/*
 * Protobuf lite message that gathers many boolean flags, an int code and five nested messages:
 * Throttle, Timeout, RetryPolicy, LogTranslatorOptions and FilterOptions. Parsing, serialization,
 * building and default-instance lookup all go through dynamicMethod, with ActionBuilder as its
 * builder type. Its schema objects include Sanitization.getVerifier(), which the runtime uses to
 * check enum numbers.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LogTranslatorConfig extends GeneratedMessageLite<LogTranslatorConfig, ActionBuilder> implements MessageLiteOrBuilder {
    private static final LogTranslatorConfig DEFAULT_INSTANCE;
    private static volatile Parser<LogTranslatorConfig> PARSER;
    private int bitField0;
    /**
     * Nested message fields such as this one are null on every new instance until set.
     */
    private Throttle fieldFilter_;
    /**
     * All boolean flags start false, including on the default instance.
     */
    private boolean hasAudit_;
    private boolean hasCopy_;
    private boolean hasDrop_;
    private boolean hasHash_;
    private boolean hasJoin_;
    private boolean hasMask_;
    private boolean hasPad_;
    private boolean hasRedact_;
    private boolean hasRound_;
    private boolean hasSample_;
    private boolean hasSort_;
    private boolean hasSplit_;
    private boolean hasTrim_;
    private boolean hasTruncate_;
    private Timeout paramsOptions_;
    private RetryPolicy sourceOptions_;
    private int modeCode_;
    private LogTranslatorOptions translatorOptions_;
    private boolean enableAlpha_;
    private boolean enableBeta_;
    private FilterOptions filterOptions_;
    private boolean hasLimit_;

    static {
        DEFAULT_INSTANCE = new LogTranslatorConfig();
        GeneratedMessageLite.registerDefaultInstance(LogTranslatorConfig.class, DEFAULT_INSTANCE);
    }

    private LogTranslatorConfig() {
    }

    static LogTranslatorConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LogTranslatorConfig();
            case NEW_BUILDER:
                return new ActionBuilder();
            case BUILD_MESSAGE_INFO:
                // Sanitization.getVerifier() is the only non-string entry; the runtime uses it to
                // accept or reject parsed enum numbers.
                Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Sanitization.getVerifier(), "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LogTranslatorConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (LogTranslatorConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Only the thread that still finds PARSER null under the lock creates
                            // and publishes the parser.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1, so isInitialized() is true for every instance without a schema
                // check.
                return (byte) 1;
            default:
                // Unhandled requests throw NullPointerException via throw null.
                throw null;
        }
    }
}
