/*
 * ContactInfo is a protobuf-lite message with a bit field and two string fields, name and email,
 * and TransactionBuilder is its builder. The constructor sets both strings so that neither starts
 * out null. The static block creates and registers the shared default instance. dynamicMethod
 * serves the library's requests and reports the message as initialized without storing any result.
 */
package com.google.calendar.occasion;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactInfo extends GeneratedMessageLite<ContactInfo, TransactionBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private String name;
    private String email;
    private static final ContactInfo DEFAULT_INSTANCE;
    private static volatile Parser<ContactInfo> PARSER;

    private ContactInfo() {
        this.name = "";
        this.email = "";
    }

    static ContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactInfo();
            }
            case NEW_BUILDER: {
                return new TransactionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Double-checked creation: the volatile PARSER is read once without a
                            // lock. Only when it is null does a thread lock the class and read it
                            // again, so two racing threads create at most one parser.
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new ContactInfo();
        GeneratedMessageLite.registerDefaultInstance(ContactInfo.class, DEFAULT_INSTANCE);
    }
}
