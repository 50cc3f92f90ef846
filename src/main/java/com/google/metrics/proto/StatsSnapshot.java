/*
 * Protobuf lite message of four ints and a presence bit field. Its NEW_BUILDER case returns a
 * SyncOptionsBuilder rather than a class named after this one, so that is the builder the library
 * hands out for it. The remaining dynamicMethod cases create instances, supply the schema, return
 * the registered default and build the parser once.
 */
package com.google.metrics.proto;

public final class StatsSnapshot
        extends com.google.protobuf.GeneratedMessageLite
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final StatsSnapshot DEFAULT_INSTANCE = new StatsSnapshot();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StatsSnapshot.class, DEFAULT_INSTANCE);
    }

    private StatsSnapshot() {}

    static StatsSnapshot defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance on each call; the shared default is never handed out for
                // mutation.
                return new StatsSnapshot();

            case NEW_BUILDER:
                return new SyncOptionsBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (StatsSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Byte 1 tells the library the message counts as initialized without any field
                // check.
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
