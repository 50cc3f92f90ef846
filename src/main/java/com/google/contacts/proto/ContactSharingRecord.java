/*
 * Defines a protobuf-lite message with a recipient string, presence bits, and a case number paired
 * with an Object value. Its schema info lists three message classes: EmptyMessage2, EmptyMessage
 * and AnnotatedNumber. The default instance is registered at class load, and NEW_BUILDER returns a
 * DeviceInfoBuilder.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactSharingRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ContactSharingRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField;
    private String recipient;
    /**
     * The constructor sets 0 here and leaves sharingValue null, which is the empty state of this
     * case-and-value pair.
     */
    private int sharingCase;
    private Object sharingValue;

    static {
        DEFAULT_INSTANCE = new ContactSharingRecord();
        registerDefaultInstance(ContactSharingRecord.class, DEFAULT_INSTANCE);
    }

    private ContactSharingRecord() {
        this.sharingCase = 0;
        this.recipient = "";
    }

    static ContactSharingRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg2, Object arg3) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactSharingRecord();
            case NEW_BUILDER:
                return new DeviceInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The three class entries give newMessageInfo the message types it can build for
                // this schema. The trailing string follows them in the order the runtime reads.
                Object[] objects = new Object[]{"", "", "", EmptyMessage2.class, EmptyMessage.class, AnnotatedNumber.class, ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactSharingRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // This value is fixed at 1, so isInitialized never needs to inspect the fields.
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
