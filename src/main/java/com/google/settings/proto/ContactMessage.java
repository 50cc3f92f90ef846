/*
 * Protobuf lite message with a bit field, an int count and five text fields. It answers the
 * library's dynamicMethod requests for new instances, ContactMessageBuilder builders, field
 * metadata, the default instance and one shared parser.
 */
package com.google.settings.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactMessage extends GeneratedMessageLite<ContactMessage, ContactMessageBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ContactMessage> currentParser;

    private static final ContactMessage DEFAULT_INSTANCE = new ContactMessage();

    private int bitField;
    private int count;

    /**
     * Text fields start as empty strings, so a new instance holds no null text.
     */
    private String name = "";
    private String title = "";
    private String summary = "";
    private String owner = "";
    private String tag = "";

    static {
        // Must follow the DEFAULT_INSTANCE assignment: static initializers run top to bottom, so
        // registering earlier would pass null.
        GeneratedMessageLite.registerDefaultInstance(ContactMessage.class, DEFAULT_INSTANCE);
    }

    private ContactMessage() {
    }

    static ContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactMessage();
            case NEW_BUILDER:
                return new ContactMessageBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once. Only if it is null does the thread take the class
                // lock, re-check and create the parser, so concurrent first calls still store a
                // single instance.
                Parser<ContactMessage> parser = currentParser;
                Parser<ContactMessage> result = parser;
                if (parser == null) {
                    synchronized (ContactMessage.class) {
                        Parser<ContactMessage> lockedParser = currentParser;
                        result = lockedParser;
                        if (lockedParser == null) {
                            Parser<ContactMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            currentParser = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, the memoized initialized state, so checks need not inspect fields.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
