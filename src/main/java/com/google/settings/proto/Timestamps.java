/*
 * Protobuf lite message of three long time fields, two boolean flags and an entries field, exposed
 * to GeneratedMessageLite only through dynamicMethod. One default instance is made and registered
 * on class load. Builders start from it, and the first GET_PARSER call wraps it in a parser that
 * is reused afterwards.
 */
package com.google.settings.proto;

public final class Timestamps extends com.google.protobuf.GeneratedMessageLite<com.google.settings.proto.Timestamps, com.google.settings.proto.TimestampsBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Volatile so the lock-free first read in GET_PARSER only ever sees a completely constructed
     * parser.
     */
    private static volatile com.google.protobuf.Parser<com.google.settings.proto.Timestamps> PARSER = null;
    private static final com.google.settings.proto.Timestamps defaultInstance = new com.google.settings.proto.Timestamps();
    private int bitField0_;
    private long endTimeMillis_;
    private com.google.protobuf.ii entries_ = com.google.protobuf.hi.cO();
    private boolean isPending_;
    private boolean isRevoked_;
    private long startTimeMillis_;
    private long updatedTimeMillis_;

    static {
        // Follows defaultInstance in source order, so the instance it registers already exists.
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.settings.proto.Timestamps.class, defaultInstance);
    }

    private Timestamps() {
    }

    static com.google.settings.proto.Timestamps getDefaultInstance() {
        return defaultInstance;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // New mutable instance for the runtime to fill; its long and boolean fields start
                // at 0 and false.
                return new com.google.settings.proto.Timestamps();
            case NEW_BUILDER:
                return new com.google.settings.proto.TimestampsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", "", "", "", "", "", ""};
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking so the parser is created only once.
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.google.settings.proto.Timestamps.class) {
                        // Rechecking under the lock keeps a second thread from replacing a parser
                        // the first thread already stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, marking each instance as initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }
}
