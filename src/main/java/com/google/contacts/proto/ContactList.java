/*
 * Holds a contact list as an immutable protobuf lite message with three repeated fields:
 * RosterRequest messages and two lists of strings. dynamicMethod answers the runtime's requests
 * for fresh instances, a ContactListBuilder, the schema, the default instance and a lazily made
 * parser. The static block registers DEFAULT_INSTANCE under ContactList.class so the runtime can
 * find it by type.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactList extends GeneratedMessageLite<ContactList, ContactListBuilder> implements MessageLiteOrBuilder {
    private static final ContactList DEFAULT_INSTANCE = new ContactList();
    private static volatile Parser<ContactList> PARSER;
    /**
     * Each list starts as the shared empty list, so a new message allocates nothing until elements
     * arrive.
     */
    private Internal.ProtobufList<RosterRequest> contactIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> groupIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> labels_ = emptyProtobufList();

    private ContactList() {
    }

    static ContactList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactList();
            case NEW_BUILDER:
                return new ContactListBuilder();
            case BUILD_MESSAGE_INFO:
                // RosterRequest.class tells the runtime which message type to parse the elements
                // of the repeated message field into.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", RosterRequest.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactList> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactList> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so the message reports itself initialized without checking any field.
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactList.class, DEFAULT_INSTANCE);
    }
}
