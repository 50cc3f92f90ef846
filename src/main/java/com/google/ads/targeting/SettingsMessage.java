/*
 * Defines a protobuf-lite message with no fields whose builder type is LinkRecordBuilder. Its
 * schema is built from a null descriptor array. dynamicMethod supplies new instances, that
 * builder, the schema, the default instance and a parser created on first use. The static block at
 * the end registers the default instance when the class loads.
 */
package com.google.ads.targeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends
        GeneratedMessageLite<SettingsMessage, LinkRecordBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request. It is volatile so the unlocked read below sees only
     * a complete parser.
     */
    private static volatile Parser<SettingsMessage> PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    /**
     * Private, so instances come from the default-instance setup and the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private SettingsMessage() {}

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SettingsMessage();
            }
            case NEW_BUILDER: {
                // Returns a LinkRecordBuilder, which matches the builder type declared in this
                // class's generic signature.
                return new LinkRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SettingsMessage> parser = PARSER;
                // Locks only while no parser exists and re-reads inside the lock, so racing
                // callers share one parser.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // No fields exist to check, so the message always reports initialized.
                return (byte) 1;
            }
        }
        // Method kinds without a case throw NullPointerException.
        throw null;
    }

    static {
        // DEFAULT_INSTANCE is assigned earlier in text order, so a non-null object is registered.
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
   }
}
