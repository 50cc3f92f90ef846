/*
 * Defines a protobuf lite message with a presence bit field, a Query details field and an
 * ActionRecord source. A static block creates and registers the single default instance when the
 * class loads. dynamicMethod then serves that instance, new mutable instances,
 * RegistrationDetailsBuilder objects, message info and a parser. The parser is created lazily
 * under a class lock.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RegistrationDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RegistrationDetails defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private Query details;
    private ActionRecord source;

    private RegistrationDetails() {
    }

    static {
        // Created and registered with the runtime before any builder or parser asks for it.
        defaultInstance = new RegistrationDetails();
        GeneratedMessageLite.registerDefaultInstance(RegistrationDetails.class, defaultInstance);
    }

    static RegistrationDetails defaultInstance() {
        return defaultInstance;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new RegistrationDetails();
            case NEW_BUILDER:
                return new RegistrationDetailsBuilder();
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking on the volatile field: only the first caller that finds
                // it null builds the parser, and later calls reuse it.
                Parser result = parser;
                if (result == null) {
                    synchronized(RegistrationDetails.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                // Any other MethodToInvoke kind ends in a NullPointerException from throw null.
                throw null;
        }
    }
}
