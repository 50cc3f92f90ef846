/*
 * Protobuf lite message with two int lists and one repeated list; its schema objects carry two
 * Level2 verifiers and the SettingsGroup class. Two static converters turn raw ints into Level2
 * values, substituting ST_NOT_SPECIFIED for unknown numbers. The static block builds the
 * converters and the default instance, then registers the default instance so the runtime can find
 * it by class.
 */
package com.google.au.settings3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.appinfo.Level2;

public final class ProcessingSettings extends GeneratedMessageLite<ProcessingSettings, ProcessingSettingsBuilder> implements MessageLiteOrBuilder {
    private static final ProcessingSettings DEFAULT_INSTANCE;
    /**
     * IntListAdapter uses such a converter to present an int list as Level2 values, where unknown
     * numbers show as ST_NOT_SPECIFIED.
     */
    private static final IntConverter FIRST_CONVERTER;
    private static final IntConverter SECOND_CONVERTER;
    private static volatile Parser<ProcessingSettings> PARSER;
    /**
     * Both int lists start as the library's shared empty int list, just as tags_ starts as the
     * shared empty list.
     */
    private Internal.IntList inputs_ = emptyIntList();
    private Internal.ProtobufList tags_ = emptyProtobufList();
    private Internal.IntList outputs_ = emptyIntList();

    static {
        FIRST_CONVERTER = new FirstStatusConverter();
        SECOND_CONVERTER = new SecondStatusConverter();
        DEFAULT_INSTANCE = new ProcessingSettings();
        GeneratedMessageLite.registerDefaultInstance(ProcessingSettings.class, DEFAULT_INSTANCE);
    }

    private ProcessingSettings() {
    }

    static ProcessingSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProcessingSettings();
            case NEW_BUILDER:
                return new ProcessingSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                // Each Level2.internalGetVerifier() entry lets the runtime decide which parsed
                // numbers Level2 defines.
                Object[] fields = {"", Level2.internalGetVerifier(), "", Level2.internalGetVerifier(), "", SettingsGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProcessingSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessingSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Shared by all callers once created; each parse starts from a fresh
                            // instance.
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
