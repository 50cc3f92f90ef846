/*
 * Defines a small protobuf lite message holding an int and one AcceptRejectConfigDescriptor field,
 * and uses ResponseBuilder as its builder. The static block makes and registers its shared default
 * instance. dynamicMethod answers each runtime request either from that instance or by making a
 * new Header, a new ResponseBuilder or the parser.
 */
package com.google.activitycontrols;

import com.google.shared.text.model.AcceptRejectConfigDescriptor;

public final class Header extends com.google.protobuf.GeneratedMessageLite<Header, ResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Header() {
    }

    private int flags;
    /**
     * Stays null until a value is parsed or set.
     */
    private AcceptRejectConfigDescriptor code;

    private static final Header DEFAULT_INSTANCE;

    static {
        Header header = new Header();
        DEFAULT_INSTANCE = header;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Header.class, header);
    }

    static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Header();
            case NEW_BUILDER:
            return new ResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<Header> parser = PARSER;
                if (parser == null) {
                    // The lock and the second read stop two threads that both saw null from each
                    // storing their own parser.
                    synchronized (Header.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any request not matched above ends here, and throw null raises a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser<Header> PARSER;
}
