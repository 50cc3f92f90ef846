/*
 * Protobuf-lite message with one string field, one EventMetadata field and a bit field.
 * dynamicMethod is the single entry point the runtime uses to make instances and
 * ConsentRecordBuilder5 builders, obtain the three-entry schema array, and fetch a parser that is
 * created once on first request.
 */
package com.google.settings.proto;

public final class ConsentRecord5 extends
        com.google.protobuf.GeneratedMessageLite implements
        com.google.protobuf.MessageLiteOrBuilder {
    private ConsentRecord5() {
    }

    private static final ConsentRecord5 DEFAULT_INSTANCE = new ConsentRecord5();
    private String text = "";
    /**
     * No initializer, so it stays null on a new instance and on the default instance until a value
     * is set.
     */
    private EventMetadata eventMetadata;
    private int bitField0;

    static {
        // Registers the shared instance with the runtime by class; this works because
        // DEFAULT_INSTANCE is initialized on the line above before the block runs.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ConsentRecord5.class, DEFAULT_INSTANCE);
    }

    static ConsentRecord5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         Object arg1,
                                         Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConsentRecord5();
            case NEW_BUILDER:
                return new ConsentRecordBuilder5();
            case BUILD_MESSAGE_INFO:
                // Three entries read by position alongside the info string; their count and order
                // must match the fields declared above.
                Object[] objects = new Object[]{"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, locks only while it is still null, and rechecks
                // inside the lock so exactly one parser is stored.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConsentRecord5.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        // Any unhandled MethodToInvoke constant ends here with a NullPointerException.
        throw null;
    }

    private static volatile com.google.protobuf.Parser PARSER;
}
