/*
 * Defines a protobuf lite message with an int count and a repeated types field, with
 * Nutrients.class handed to the schema alongside the field entries. The static block creates and
 * registers the single default instance that seeds schema info and the parser. It stores no memo
 * byte and reports itself initialized on every check.
 */
package com.google.alerts;

public final class TollPassStatus extends com.google.protobuf.GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser PARSER;
    private static final TollPassStatus DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    /**
     * Begins as an empty list, not null, so an unset message reads as zero entries.
     */
    private com.google.protobuf.Internal.ProtobufList types = emptyProtobufList();

    static {
        TollPassStatus defaultInstance = new TollPassStatus();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TollPassStatus.class, defaultInstance);
    }

    private TollPassStatus() {
    }

    static TollPassStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        com.google.protobuf.Parser parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed answer of 1: the check never inspects fields, so there is nothing to
                // memoize.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TollPassStatus();
            case NEW_BUILDER:
                return new TollPassStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", Nutrients.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Volatile read into a local, rechecked under the class lock, so one parser is
                // created even under races.
                parser = PARSER;
                if (parser == null) {
                    synchronized (TollPassStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                break;
            default:
                throw null;
        }
        return parser;
    }
}
