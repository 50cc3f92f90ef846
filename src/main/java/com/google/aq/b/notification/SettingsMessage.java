/*
 * Protobuf-lite message built around a single oneof, where payloadCase records which member is set
 * and payload holds its value. The field table names ButtonList, CheckboxButton, Notice and
 * ActivityControlsSettings as the message types it refers to. dynamicMethod supplies instances, a
 * SettingsMessageBuilder, the default and a lazily built parser.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private Object payload;
    private int payloadCase;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
        // Zero marks an empty oneof, so payload starts null.
        this.payloadCase = 0;
    }

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ButtonList.class, CheckboxButton.class, Notice.class, ActivityControlsSettings.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Takes an unlocked fast path once the parser exists, and the recheck under the
                // class lock keeps a second thread from replacing it.
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // There is no required-field check, so every instance reports initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
