/*
 * Defines a protobuf-lite message whose content is a list field, photos, plus presence bits. Its
 * schema info includes SpecialDate.class, the one message class this schema refers to. The default
 * instance is registered at class load and seeds ContactStringRecordBuilder.
 */
package com.google.contacts.proto;

import com.google.az.profile.SpecialDate;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactAvatarRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactAvatarRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private Internal.ProtobufList photos;
    private Identifier unknownFields;

    static {
        DEFAULT_INSTANCE = new ContactAvatarRecord();
        registerDefaultInstance(ContactAvatarRecord.class, DEFAULT_INSTANCE);
    }

    private ContactAvatarRecord() {
        // photos starts as an empty protobuf list instead of null, so an empty message reads as
        // zero photos.
        this.photos = emptyProtobufList();
    }

    static ContactAvatarRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactAvatarRecord();
            case NEW_BUILDER:
                return new ContactStringRecordBuilder();
            case BUILD_MESSAGE_INFO:
                // SpecialDate.class gives newMessageInfo a message type to build while parsing.
                Object[] objects = new Object[]{"", "", "", SpecialDate.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The local copy avoids a second volatile read on the fast path once the parser
                // exists.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactAvatarRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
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
