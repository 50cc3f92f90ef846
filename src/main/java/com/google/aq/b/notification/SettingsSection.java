/*
 * Protobuf-lite message with a presence bit field and two nested messages, a Document and a
 * SectionDetails. Like the other messages here, the lite runtime drives it through dynamicMethod
 * for new instances, a LabelBuilder, the shared default, a lazily built parser and the field
 * table.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SettingsSection extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    /**
     * Built before the static block, which registers this exact object as the class default.
     */
    private static final SettingsSection DEFAULT_INSTANCE = new SettingsSection();
    private int bitField;
    private Document document;
    private SectionDetails details;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsSection.class, DEFAULT_INSTANCE);
    }

    /**
     * Both nested fields start null, and no presence bits are set.
     */
    private SettingsSection() {
    }

    static SettingsSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsSection();
            case NEW_BUILDER:
                return new LabelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    // Locking on the class limits creation to one parser, and later callers read
                    // the volatile field without locking.
                    synchronized (SettingsSection.class) {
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
                throw null;
        }
    }
}
