/*
 * Defines a protobuf-lite message with a boolean flag and a nested ToggleSetting, whose runtime
 * hooks are all answered by dynamicMethod. New instances, an ExtraSettingsBuilder, schema info,
 * the shared default instance and a lazily created parser all come from there. The default
 * instance is made and registered once at class load, and builders and parsers start from it.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ExtraSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private ExtraSettings(){}

    private int bitField0_;

    /**
     * False on a fresh instance, as Java sets boolean fields.
     */
    private boolean enabled_;

    private ToggleSetting dimensions_;

    private static final ExtraSettings DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExtraSettings();
        // Must run after construction so the runtime can fetch this default by class before
        // building or parsing.
        GeneratedMessageLite.registerDefaultInstance(ExtraSettings.class, DEFAULT_INSTANCE);
    }

    static ExtraSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtraSettings();
            case NEW_BUILDER:
                return new ExtraSettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read avoids locking once the parser exists; the re-check inside the
                // lock keeps racing threads from each storing one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized.
                return (byte) 1;
            default:
                // Throwing null raises a NullPointerException for unhandled method kinds.
                throw null;
        }
    }
}
