/*
 * Defines a protobuf lite message with a presence bit field, a NotificationRecord kind and a label
 * string. A static block creates and registers the one default instance. dynamicMethod hands that
 * instance to the runtime along with new mutable instances, RegistrationHeaderBuilder objects and
 * message info. It also supplies a parser built once under a class lock. RegistrationRecord's
 * message info lists this class in its object array.
 */
package com.google.al.fetch;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RegistrationHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final RegistrationHeader defaultInstance;
    private static volatile Parser parser;
    private int bitField;
    private NotificationRecord kind;
    private String label = "";

    private RegistrationHeader() {
    }

    static {
        // Assigned before registration so the runtime receives a non-null default instance.
        defaultInstance = new RegistrationHeader();
        GeneratedMessageLite.registerDefaultInstance(RegistrationHeader.class, defaultInstance);
    }
    /**
     * @return RegistrationHeader */

    static RegistrationHeader defaultInstance() {
        // Package-private accessor that RegistrationHeaderBuilder's constructor uses.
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
                return new RegistrationHeader();
            case NEW_BUILDER:
                return new RegistrationHeaderBuilder();

            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Reads the volatile field once; the null check repeated inside the lock means
                // concurrent first calls still keep a single parser.
                Parser result = parser;
                if (result == null) {
                    synchronized(RegistrationHeader.class) {
                        result = parser;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            parser = result;
                        }
                    }
                }

                return result;
            default:
                // throw null raises a NullPointerException for any unhandled MethodToInvoke kind.
                throw null;
        }
    }
}
