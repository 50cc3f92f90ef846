/*
 * Defines a protobuf-lite message with three strings, givenName, familyName and displayName, plus
 * presence bits. Each string starts empty, so the default instance reads as blank names. Class
 * loading registers that instance, ContactNameRecordBuilder builds from it, and dynamicMethod
 * serves the runtime.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactNameDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactNameDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String displayName;
    private String familyName;
    private String givenName;
    private Identifier unknownFields;

    static {
        DEFAULT_INSTANCE = new ContactNameDetails();
        registerDefaultInstance(ContactNameDetails.class, DEFAULT_INSTANCE);
    }

    /**
     * All three strings start as empty strings, so readers never see null for an unset name.
     */
    private ContactNameDetails() {
        this.givenName = "";
        this.familyName = "";
        this.displayName = "";
    }

    static ContactNameDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactNameDetails();
            case NEW_BUILDER:
                return new ContactNameRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // Five entries go with the info string, and their order must track the field
                // layout newMessageInfo expects.
                Object[] objects = new Object[]{"", "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactNameDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built from DEFAULT_INSTANCE, so parsing starts from
                            // this message type's empty prototype.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
