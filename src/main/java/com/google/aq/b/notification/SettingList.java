/*
 * Protobuf-lite message whose only field is a repeated list. dynamicMethod serves the lite runtime
 * with new instances, a SettingListBuilder, the shared default, a parser created on first request
 * and the field table naming Spacing.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SettingList DEFAULT_INSTANCE = new SettingList();
    private Internal.ProtobufList items;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingList.class, DEFAULT_INSTANCE);
    }

    private SettingList() {
        // A new instance starts with an empty list, not null.
        this.items = emptyProtobufList();
    }

    static SettingList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingList();
            case NEW_BUILDER:
                return new SettingListBuilder();
            case BUILD_MESSAGE_INFO:
                // The only class entry, Spacing, is the message type the runtime uses for the
                // repeated field's elements.
                Object[] objects = new Object[]{"", Spacing.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // Locks only while PARSER is still null, and checks again inside the lock so that
                // only one parser is built.
                if (parser == null) {
                    synchronized (SettingList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
