/*
 * Message class holding two ints, a list-valued field and a presence bit field, registered with
 * GeneratedMessageLite under its own class. dynamicMethod serves the library's requests for new
 * instances, SessionBuilder builders, the schema, the default instance and a parser created once
 * on demand.
 */
package com.google.metrics.proto;

public final class Session
        extends com.google.protobuf.hi
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final Session DEFAULT_INSTANCE = new Session();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private com.google.protobuf.ii values = cO();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because field initializers and static blocks
        // execute in text order.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Session.class, DEFAULT_INSTANCE);
    }

    private Session() {}

    static Session defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Session();

            case NEW_BUILDER:
                return new SessionBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Session.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 means no required-field checks run for this message.
                return Byte.valueOf((byte) 1);
        }

        // Any unhandled request kind falls through to here and surfaces as a NullPointerException.
        throw null;
    }
}
