/*
 * Defines a protobuf lite message with three int fields and presence bits but no accessors; the
 * protobuf runtime reaches the fields through the schema that dynamicMethod supplies. Its builders
 * are SettingsMessageAEditor instances. The default instance is registered when the class loads,
 * and the parser is created once, on the first request.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessageA extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessageA DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits for the fields below; no method in this class reads or sets them directly.
     */
    private int bitField0;
    private int retries;
    private int timeoutMs;

    static {
        // Built and registered once at class load, before any builder or parser asks for it.
        SettingsMessageA defaultInstance = new SettingsMessageA();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessageA.class, defaultInstance);
    }

    private SettingsMessageA() {
    }

    static SettingsMessageA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessageA();
            case NEW_BUILDER:
                return new SettingsMessageAEditor();
            // The object array carries a WebViewType verifier and an IntegrationType value map,
            // which the runtime uses to check enum numbers while parsing.
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", "", WebViewType.getVerifier(), "",
                        com.google.consent.ui.IntegrationType.internalGetValueMap()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once, then checked again under
            // the class lock so that only one parser is ever stored.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessageA.class) {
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
