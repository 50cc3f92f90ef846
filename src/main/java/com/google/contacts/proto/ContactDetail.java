/*
 * Holds one contact detail as an immutable protobuf lite message: an int id, a text value and an
 * enum type checked against FieldType2. The runtime drives it only through dynamicMethod, asking
 * for fresh instances, a ContactDetailBuilder, the schema, the default instance or the shared
 * parser. The static block registers DEFAULT_INSTANCE so that lookups by class find it.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactDetail extends GeneratedMessageLite<ContactDetail, ContactDetailBuilder> implements MessageLiteOrBuilder {
    private static final ContactDetail DEFAULT_INSTANCE = new ContactDetail();
    /**
     * Bit flags kept for the runtime; no code in this class reads or sets them.
     */
    private int bitField0;
    private int detailId_;
    /**
     * Starts as an empty string rather than null, so an unset value reads as empty.
     */
    private String detailValue_ = "";
    private int fieldType_;
    private static volatile Parser<ContactDetail> PARSER;

    private ContactDetail() {
    }

    static ContactDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactDetail();
            case NEW_BUILDER:
                return new ContactDetailBuilder();
            case BUILD_MESSAGE_INFO:
                // The FieldType2 verifier in this array lets the parser test the detail type
                // against FieldType2's three numbers, 0 to 2.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType2.getVerifier(), "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactDetail> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactDetail.class, DEFAULT_INSTANCE);
    }
}
