/*
 * Defines a protobuf lite message that declares no fields, so its schema is built with a null
 * object array. dynamicMethod answers the runtime's requests for new instances,
 * SettingsRuleMessageBuilder builders, the default instance registered at class load, and a parser
 * that is created lazily and then shared.
 */
package com.google.au.ae.settings;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsRuleMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SettingsRuleMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        SettingsRuleMessage defaultInstance = new SettingsRuleMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsRuleMessage.class, defaultInstance);
    }

    private SettingsRuleMessage() {
    }

    static SettingsRuleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsRuleMessage();
            case NEW_BUILDER:
                return new SettingsRuleMessageBuilder();
            // With no fields to describe, no object array is needed, so null is passed.
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile field is read once, then checked again under
            // the class lock so that concurrent first calls share one parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsRuleMessage.class) {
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
            // With no fields to check, the message always reports itself initialized.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Any other request throws NullPointerException.
            default:
                throw null;
        }
    }
}
