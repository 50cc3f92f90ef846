/*
 * Defines a protobuf lite message holding an int and a string, with presence bits and no
 * accessors; the protobuf runtime fills them through the schema from dynamicMethod. Its builders
 * are SettingsMessageBBuilder instances. It registers one default instance at class load and
 * creates its parser lazily on first request.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessageC extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsMessageC DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0;
    private int kind;
    private String name_ = "";

    static {
        // Created and registered once when the class loads, so the runtime can find the default
        // instance by class.
        SettingsMessageC defaultInstance = new SettingsMessageC();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsMessageC.class, defaultInstance);
    }

    private SettingsMessageC() {
    }

    static SettingsMessageC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessageC();
            case NEW_BUILDER:
                return new SettingsMessageBBuilder();
            case BUILD_MESSAGE_INFO: {
                // The single ColorTheme verifier lets the runtime check that enum field's number
                // while parsing.
                Object[] objects = {"", "", "", com.google.consent.ui.ColorTheme.getVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once, then checked again under
            // the class lock so that two racing threads don't both create a parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessageC.class) {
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
