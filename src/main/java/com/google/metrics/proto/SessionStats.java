/*
 * Protobuf lite message of fourteen ints and two booleans, tracked by a presence bit field. It
 * binds GeneratedMessageLite's type parameters to itself and StatsSnapshotBuilder, and NEW_BUILDER
 * returns a StatsSnapshotBuilder to match. dynamicMethod also provides new instances, the schema,
 * the registered default and a lazily created parser.
 */
package com.google.metrics.proto;

public final class SessionStats
        extends com.google.protobuf.GeneratedMessageLite<SessionStats, StatsSnapshotBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private static volatile com.google.protobuf.Parser PARSER;
    private static final SessionStats DEFAULT_INSTANCE = new SessionStats();
    private int bitField0;
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    private int fifthValue;
    private int sixthValue;
    private int seventhValue;
    private int eighthValue;
    private int ninthValue;
    private int tenthValue;
    private int eleventhValue;
    private int twelfthValue;
    private int thirteenthValue;
    private int fourteenthValue;
    private boolean firstFlag;
    private boolean secondFlag;

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(SessionStats.class, DEFAULT_INSTANCE);
    }

    private SessionStats() {}

    static SessionStats defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionStats();

            case NEW_BUILDER:
                // Must match the builder type named in the class header, since the library casts
                // what this case returns to that type.
                return new StatsSnapshotBuilder();

            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {
                        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""
                });

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck inside the lock stops two first callers from each creating one.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // A constant 1 tells the library the message is always initialized.
                return Byte.valueOf((byte) 1);
        }

        throw null;
    }
}
