/*
 * Protobuf lite message combining a nested CopyFootprintConfig, a nested LogTranslatorConfig, two
 * flags, an int mode, a repeated list and three strings. The runtime handles parsing,
 * serialization and building through dynamicMethod, with RuleBuilder as its builder type. Its
 * schema objects carry Identity.getVerifier() for enum checks and EventSourceInfo.class as a
 * message type. The default instance is created and registered during class initialization.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LegacyGwsLogTranslatorSpec extends GeneratedMessageLite<LegacyGwsLogTranslatorSpec, RuleBuilder> implements MessageLiteOrBuilder {
    private static final LegacyGwsLogTranslatorSpec DEFAULT_INSTANCE;
    private static volatile Parser<LegacyGwsLogTranslatorSpec> PARSER;
    private int bitField0;
    /**
     * Nested message references start null on every instance, the default one included.
     */
    private CopyFootprintConfig options_;
    private LogTranslatorConfig translatorOptions_;
    private boolean hasEnabled_;
    private boolean hasStrict_;
    private int mode_;
    /**
     * Starts as the library's shared empty list.
     */
    private Internal.ProtobufList entries_ = emptyProtobufList();
    private String name_ = "";
    private String description_ = "";
    /**
     * Every new instance, the default one included, starts with this text.
     */
    private String translatorName_ = "LegacyGwsLogTranslator";

    static {
        DEFAULT_INSTANCE = new LegacyGwsLogTranslatorSpec();
        GeneratedMessageLite.registerDefaultInstance(LegacyGwsLogTranslatorSpec.class, DEFAULT_INSTANCE);
    }

    private LegacyGwsLogTranslatorSpec() {
    }

    static LegacyGwsLogTranslatorSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LegacyGwsLogTranslatorSpec();
            case NEW_BUILDER:
                return new RuleBuilder();
            case BUILD_MESSAGE_INFO:
                // EventSourceInfo.class names the message type the runtime creates for elements it
                // cannot infer from a raw list field. Identity.getVerifier() screens parsed enum
                // numbers.
                Object[] fields = {"", "", "", "", "", "", "", Identity.getVerifier(), "", "", EventSourceInfo.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegacyGwsLogTranslatorSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (LegacyGwsLogTranslatorSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Installed once; each parse starts from a new instance made from
                            // DEFAULT_INSTANCE.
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
