/*
 * Stores a person's name parts (given, middle, family, suffix and nickname) and a nested
 * PersonVisibility as an immutable protobuf lite message. It is like ContactRecord, but has a
 * middle name and a suffix instead of a display name. dynamicMethod serves the runtime with fresh
 * instances, a PersonRecordBuilder, the schema and a parser that is created once. The static block
 * registers DEFAULT_INSTANCE for lookup by class.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PersonRecord extends GeneratedMessageLite<PersonRecord, PersonRecordBuilder> implements MessageLiteOrBuilder {
    private static final PersonRecord DEFAULT_INSTANCE = new PersonRecord();
    private int bitField0;
    /**
     * Name strings default to empty rather than null.
     */
    private String familyName_ = "";
    private String nickname_ = "";
    private String givenName_ = "";
    /**
     * Nested message; it stays null until set.
     */
    private PersonVisibility identifier_;
    private String middleName_ = "";
    private String suffix_ = "";
    private static volatile Parser<PersonRecord> PARSER;

    private PersonRecord() {
    }

    static PersonRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonRecord();
            case NEW_BUILDER:
                return new PersonRecordBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonRecord> parser = PARSER;
                if (parser == null) {
                    // Locks on the class and reads PARSER again, so two threads that both saw null
                    // still share one parser.
                    synchronized (PersonRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<PersonRecord> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without checking fields, so the message is always treated as
                // initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PersonRecord.class, DEFAULT_INSTANCE);
    }
}
