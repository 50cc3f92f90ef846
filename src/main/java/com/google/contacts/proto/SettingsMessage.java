/*
 * Defines a deprecated protobuf-lite message made of two repeated message lists, with
 * dynamicMethod answering the runtime's requests for new instances, a SettingsBuilder, schema
 * info, the default instance and a lazily made parser. AdBlockConfig holds one of these in
 * options_, and the static block registers DEFAULT_INSTANCE for lookup by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

@Deprecated
public final class SettingsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Both lists start as the shared empty ProtobufList and hold no elements on a fresh instance.
     */
    private Internal.ProtobufList legacyItems_ = emptyProtobufList();
    private Internal.ProtobufList items_ = emptyProtobufList();

    private SettingsMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class object serializes first-time parser creation across
                    // threads.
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
                return (byte) 1;
            default:
                // Any other MethodToInvoke value throws a NullPointerException via throw null.
                throw null;
        }
    }

    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private static volatile Parser PARSER;

    static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
