/*
 * Wraps one nested Request message, imported from another proto package, in an immutable protobuf
 * lite message. dynamicMethod is the runtime's single entry point: it returns fresh instances, a
 * ContactRequestBuilder, the schema, the shared default instance or the cached parser. The static
 * block registers DEFAULT_INSTANCE under ContactRequest.class.
 */
package com.google.contacts.proto;

import com.google.ads.settings.proto.Request;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ContactRequest extends GeneratedMessageLite<ContactRequest, ContactRequestBuilder> implements MessageLiteOrBuilder {
    private static final ContactRequest DEFAULT_INSTANCE = new ContactRequest();
    /**
     * Bit flags kept for the runtime; nothing in this class touches them.
     */
    private int bitField0;
    /**
     * Stays null until a profile is set.
     */
    private Request profile_;
    private static volatile Parser<ContactRequest> PARSER;

    private ContactRequest() {
    }

    static ContactRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            // The runtime asks here for a fresh empty instance whenever it needs a new message to
            // fill.
            case NEW_MUTABLE_INSTANCE:
                return new ContactRequest();
            case NEW_BUILDER:
                return new ContactRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<ContactRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other request ends here, and throwing null raises a NullPointerException.
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactRequest.class, DEFAULT_INSTANCE);
    }
}
