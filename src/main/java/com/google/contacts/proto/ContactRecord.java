/*
 * Stores a contact's name strings and a nested PersonVisibility message as an immutable protobuf
 * lite message. dynamicMethod serves the runtime's requests for instances, a ContactRecordBuilder,
 * the schema and a parser that is created once under a lock. The static block registers
 * DEFAULT_INSTANCE so the runtime can find it by class. The message has no enum fields, so its
 * schema passes no verifier.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactRecord extends GeneratedMessageLite<ContactRecord, ContactRecordBuilder> implements MessageLiteOrBuilder {
    private static final ContactRecord DEFAULT_INSTANCE = new ContactRecord();
    private int bitField0;
    /**
     * The string fields start as empty strings, so an unset name reads as empty rather than null.
     */
    private String displayName_ = "";
    private String familyName_ = "";
    /**
     * Nested message field; unlike the string fields, it stays null until set.
     */
    private PersonVisibility identifier_;
    private String nickname_ = "";
    private String givenName_ = "";
    private static volatile Parser<ContactRecord> PARSER;

    private ContactRecord() {
    }

    static ContactRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactRecord();
            case NEW_BUILDER:
                return new ContactRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactRecord> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactRecord.class, DEFAULT_INSTANCE);
    }
}
