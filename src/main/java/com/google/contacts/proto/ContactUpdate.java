/*
 * Gathers, in an immutable protobuf lite message, a list of ContactKind numbers, a KeyType code
 * with its string value, a nested PersonVisibility, and repeated ContactDetail and ContactSource
 * messages. dynamicMethod gives the runtime fresh instances, a ContactUpdateBuilder, a schema with
 * two enum verifiers and two element classes, and a parser that is created once. DEFAULT_INSTANCE
 * is registered in the static block.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactUpdate extends GeneratedMessageLite<ContactUpdate, ContactUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared converter from ContactKind numbers to constants, with one instance for the whole
     * class.
     */
    private static final Internal.IntListAdapter.IntConverter<ContactKind> KIND_CONVERTER = new ContactKindConverter();
    private static final ContactUpdate DEFAULT_INSTANCE = new ContactUpdate();
    private static volatile Parser<ContactUpdate> PARSER;
    private int bitField0;
    private Internal.ProtobufList<ContactDetail> details_ = emptyProtobufList();
    /**
     * Primitive int list of ContactKind numbers; it starts as the shared empty list.
     */
    private Internal.IntList kinds_ = emptyIntList();
    private PersonVisibility identifier_;
    private Internal.ProtobufList<ContactSource> sources_ = emptyProtobufList();
    /**
     * Raw KeyType number paired with value_; KeyType includes EMAIL (3), which ReducedKeyType
     * lacks.
     */
    private int typeCode_;
    private String value_ = "";

    private ContactUpdate() {
    }

    static ContactUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactUpdate();
            case NEW_BUILDER:
                return new ContactUpdateBuilder();
            case BUILD_MESSAGE_INFO:
                // ContactDetail.class and ContactSource.class name the element types of the two
                // repeated message lists, and the ContactKind and KeyType verifiers check the enum
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ContactKind.getVerifier(), "", KeyType.getVerifier(), "", "", ContactDetail.class, "", ContactSource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactUpdate> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(ContactUpdate.class, DEFAULT_INSTANCE);
    }
}
