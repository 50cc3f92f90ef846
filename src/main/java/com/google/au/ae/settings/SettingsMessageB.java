/*
 * Defines a protobuf lite message with three int fields and presence bits but no accessors, so the
 * protobuf runtime reads and writes the fields through the schema from dynamicMethod. Its builders
 * are SettingsMessageABuilder instances, seeded from this class's default instance. The parser is
 * created lazily and shared.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessageB extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessageB DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int flags;
    private int maxSize;
    private int priority;

    static {
        // Built and registered once at class load, so the runtime and builders can find it by
        // class.
        SettingsMessageB defaultInstance = new SettingsMessageB();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessageB.class, defaultInstance);
    }

    private SettingsMessageB() {
    }

    static SettingsMessageB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessageB();
            case NEW_BUILDER:
                return new SettingsMessageABuilder();
            case BUILD_MESSAGE_INFO: {
                // Three enum verifiers (color theme, dismissibility, loading strategy) let the
                // runtime check each enum field's number while parsing.
                Object[] objects = {"", "", com.google.consent.ui.ColorTheme.getVerifier(), "",
                        com.google.consent.ui.Dismissibility.getVerifier(), "",
                        com.google.consent.ui.LoadingStrategy.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once into a local and checked
            // again under the class lock, so concurrent first calls all receive the same parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessageB.class) {
                        Parser current = PARSER;
                        if (current == null) {
                            current = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            // Always answers 1 (initialized) without inspecting fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other request throws NullPointerException.
            default:
                throw null;
        }
    }
}
