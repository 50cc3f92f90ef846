/*
 * Defines a protobuf-lite message with one string field, value, plus presence bits. Class loading
 * creates and registers the default instance, which ContactNameDetailsBuilder starts from. The
 * runtime reaches instances, builders, schema info and the parser through dynamicMethod.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactStringRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactStringRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private Identifier unknownFields;
    private String value;

    static {
        DEFAULT_INSTANCE = new ContactStringRecord();
        registerDefaultInstance(ContactStringRecord.class, DEFAULT_INSTANCE);
    }

    private ContactStringRecord() {
        // value starts as an empty string, so reads of an unset value get empty text, not null.
        this.value = "";
    }

    static ContactStringRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactStringRecord();
            case NEW_BUILDER:
                return new ContactNameDetailsBuilder();
            case BUILD_MESSAGE_INFO:
                // newMessageInfo pairs these entries with the info string by position.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactStringRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            // PARSER is assigned only after construction finishes, so a thread
                            // reading it sees either a ready parser or null.
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                // Throwing null surfaces as a NullPointerException for unhandled method kinds.
                throw null;
        }
    }
}
